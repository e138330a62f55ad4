#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (Maven puts no AAR on a class path: their
# classes join target/classes), then builds the resources with Debian's aapt: R.java for the app
# and for each library package, the resource APK, and the test_config.properties through which
# Robolectric reads them.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
out=$base/target
aars=$out/aar
libres=$out/aar-res
rm -rf "$libres" "$out/generated-sources/r"
mkdir -p "$libres" "$out/generated-sources/r" "$out/generated-test-resources/aapt/com/android/tools"

packages=com.kwad.sdk
res=(-S "$base/src/main/res")
mkdir -p "$out/classes"
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar" classes.jar AndroidManifest.xml res libs)
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out/classes" && jar xf "$jar" && rm -rf META-INF/MANIFEST.MF)
  done
  [ -f "$dir/AndroidManifest.xml" ] || continue
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -d "$dir/res" ] || continue
  # aapt 1 reads neither <id name=".."/> nor android:lStar (Debian's framework is API 29), takes no
  # format for an android: attribute and no @id/ to an id that the same layout declares further
  # down: mend a copy.
  cp -r "$dir/res" "$libres/$name"
  find "$libres/$name" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#' -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$libres/$name")
done

assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$packages" -J "$out/generated-sources/r" -F "$out/resources.apk"

cat > "$out/generated-test-resources/aapt/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.pelvanor.ixvilio
PROPS
