#!/bin/sh
# Links the resources with aapt2, dumps their ids to target/resources.txt, then runs the tests.
set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/app.apk target/res.zip
aapt2 dump resources target/app.apk > target/resources.txt
mvn -q test
