#!/bin/sh -e
mvn -q dependency:copy-dependencies dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target/lib
for a in target/lib/*.aar; do unzip -qp $a classes.jar >$a.jar; done
aapt p -fm -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp 'target/lib/*' $(find src/main/java stubs target -name '*.java')
