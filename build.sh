#!/bin/sh
set -e
npm ci
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve 'target/lib/[artifact]-[revision].[ext]'
C=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $C/res" packages=
for aar in target/lib/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] || continue
  res="$res -S $d/res"
  packages=$packages$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml):
done
sed -i 's/<id /<item type="id" /' target/lib/*/res/values/values.xml
mkdir -p target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar $res --auto-add-overlay -A src/main/assets \
  -A $C/assets --custom-package com.getcapacitor.android --extra-packages $packages -J target/gen -F target/res.ap_
javac -d target/classes -cp 'target/classes:target/lib/*' $(find src/main/java src/test/java $C/java target/gen -name '*.java')
java -cp 'target/classes:target/lib/*:src/test/resources' org.junit.runner.JUnitCore br.net.syvenia.anhumas.segurado.MainActivityTest
