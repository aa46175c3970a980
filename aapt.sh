#!/bin/bash
# Unpacks the AAR dependencies: their classes go where javac and the tests find them, their resources
# go with src/main/res through Debian's aapt into R (app and libraries) and target/resources.ap_.
set -e
cd target
rm -rf unpacked r && mkdir -p unpacked r classes test-classes
unpack() { # aar, class output folder
  d=unpacked/$(basename "$1" .aar); unzip -qo "$1" -d "$d"
  [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$2"
}
for f in test-aar/*.aar; do unpack "$f" test-classes; done
args=() pkgs=()
for f in aar/*.aar; do
  unpack "$f" classes
  [ -d "$d/res" ] || continue
  # Old aapt reads <item type="id"> but not <id> in values.
  find "$d/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  args+=(-S "$d/res")
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${args[@]}" \
  --extra-packages "$extra" -J r -F resources.ap_
