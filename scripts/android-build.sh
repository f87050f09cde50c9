#!/usr/bin/env bash
# Build step, run by the pom in generate-sources after the AARs are copied to target/aar/{main,test}.
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for test ones),
# then has Debian's aapt generate the libraries' R classes (target/generated-sources/aapt) and the
# resource package target/resources.ap_ that Robolectric loads (see test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
resources=()
packages=()

unpack() { # unpack AAR CLASSES_DIR; leaves the AAR's folder in $dir
    dir="$target/aar/unpacked/$(basename "$1" .aar)"
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$2"
    fi
}

for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    if [ -d "$dir/res" ]; then
        resources+=(-S "$dir/res")
    fi
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d '"' -f 2)")
done
for aar in "$target"/aar/test/*.aar; do
    if [ -e "$aar" ]; then
        unpack "$aar" "$target/test-classes"
    fi
done

rm -rf "$target/generated-sources/aapt"
mkdir -p "$target/generated-sources/aapt"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$framework" "${resources[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/aapt" -F "$target/resources.ap_"
