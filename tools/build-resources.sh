#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) after maven-dependency-plugin has copied the AARs.
# Maven puts no AAR on a class path, so this unzips each one, puts its classes where javac and
# the tests find them, and compiles src/main/res with every library's res into one resource apk
# with Debian's aapt. That apk and the manifest are what Robolectric loads (binary resources).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$t/aar" "$t/gen" "$t/aar-ids"
mkdir -p "$t/aar" "$t/gen" "$t/aar-ids/values" "$t/classes" "$t/test-classes/com/android/tools"

res=() pkgs=()
for kind in main test; do
  out=$t/classes
  [ "$kind" = test ] && out=$t/test-classes
  for f in "$t"/aar-"$kind"/*.aar; do
    n=$(basename "$f" .aar)
    # The test copy holds the main AARs too: they are already done.
    [ "$kind" = test ] && [ -e "$t/aar-main/$n.aar" ] && continue
    d=$t/aar/$n
    unzip -qqo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qqo "$j" -d "$out" -x 'META-INF/*'
    done
    [ "$kind" = main ] || continue
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    [ -d "$d/res" ] || continue
    # aapt1 knows no <id> tag, and no format on an attribute that the framework declares.
    find "$d/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
      's/<id name=/<item type="id" name=/g;
       s/<attr format="[^"]*" (name="android:)/<attr $1/g; s/(<attr name="android:[^"]*") format="[^"]*"/$1/g' {} +
    res+=(-S "$d/res")
  done
done

# Library layouts refer to some ids with @id/ before any @+id/ declares them.
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$t"/aar/*/res | sed 's/.*\///' | sort -u |
    sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} >"$t/aar-ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res[@]}" -S "$t/aar-ids" -I "$fw" -F "$t/resources.ap_" -J "$t/gen" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
# The app's R is the committed one.
rm "$t/gen/com/welrelin/fmgreen/R.java"

top=$(pwd)
cat >"$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/$t/resources.ap_
android_custom_package=com.welrelin.fmgreen
PROPS
