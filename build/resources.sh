#!/usr/bin/env bash
# Build step run by Maven (antrun, generate-sources): puts the unpacked AARs' classes on the class
# path, links the app's res and the AARs' res with Debian's aapt (aapt 1) into R classes and a
# resources apk, writes R2 for the packages that use ButterKnife's R2, and points Robolectric at the
# apk and the manifest. Usage: resources.sh <project dir> <target dir> <framework-res.apk>
set -euo pipefail
base=$1
target=$2
framework=$3
aars=$target/aars
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/empty-sourcepath" "$target/aar-res" "$target/test-classes/com/android/tools"

# 1. Each AAR unpacked once; its classes (and the jars it carries) into target/aar-classes, which
# is copied into target/classes, the compiler's class path.
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  stamp=$dir/.unpacked
  [ -f "$stamp" ] && continue
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/aar-classes" -x 'META-INF/*'
  done
  touch "$stamp"
  jetify=1
done
# Classes built against the old support library pointed at androidx (build/jetify.py).
[ -z "${jetify:-}" ] || python3 "$base/build/jetify.py" "$target/aar-classes"
[ -f "$target/classes/.aar-classes" ] || { cp -r "$target/aar-classes/." "$target/classes/" && touch "$target/classes/.aar-classes"; }

# 2. The AARs' res, mended where aapt 1 refuses what newer tools accept.
packages="com.velrinix.onecar.message:com.velrinix.onecar.lib.base:com.velrinix.onecar.databinding"
packages="$packages:com.velrinix.onecar.core:com.velrinix.modulecommon:com.velrinix.im:com.velrinix.notify"
packages="$packages:com.velrinix.onekeylogin:com.ifaa.esfaceauth:androidx.databinding.library"
resdirs=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  out=$target/aar-res/$name
  if [ ! -d "$out" ]; then
    cp -r "$dir/res" "$out"
    find "$out" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
      s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s{(<declare-styleable\b.*?</declare-styleable>)}{(my $d = $1) =~ s{(<attr\b[^>]*>)}{my $a = $1; $a =~ s/\s+format="[^"]*"// if $a =~ /name="android:/; $a}ge; $d}gse;
    ' {} +
  fi
  resdirs+=(-S "$out")
done

# Ids that the AARs' layouts use as @id/x without declaring them.
ids=$target/aar-res/undeclared-ids/values
mkdir -p "$ids"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@id/[A-Za-z0-9_]+' "$target"/aar-res/*/ 2>/dev/null | sed 's/@id\///' | sort -u |
    while read -r id; do echo "  <item type=\"id\" name=\"$id\"/>"; done
  echo '</resources>'
} > "$ids/ids.xml"
resdirs+=(-S "$target/aar-res/undeclared-ids")

# 3. aapt: R for the app and the resources apk.
old_r=$(cat "$gen/com/velrinix/onecar/R.java" 2>/dev/null | md5sum || true)
rm -rf "$gen"
mkdir -p "$gen"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" "${assets[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"

# 4. The R of each other package (own ones, each AAR's) and R2 (ButterKnife's copy of R, for lib.base
# and core) hold the same ids: the app's R classes are opened for extension and each other R's
# classes extend them, so the fields are found through them (and stay constants for the code).
app_r=$gen/com/velrinix/onecar/R.java
sed -i 's/public static final class \([a-z_]*\) {/public static class \1 {/' "$app_r"
# The compiler recompiles only changed sources, and R's ids are constants inlined in the classes
# that read them: when the ids change, the classes javac wrote (newer than the copied AAR classes)
# and the test classes go, so that all are compiled against the new R.
if [ "$old_r" != "$(md5sum < "$gen/com/velrinix/onecar/R.java")" ]; then
  find "$target/classes" -name '*.class' -newer "$target/classes/.aar-classes" -delete
  find "$target/test-classes" -name '*.class' -delete
fi
kinds=$(sed -n 's/.*public static class \([a-z_]*\) {.*/\1/p' "$app_r")
write_r() { # package, class name
  local dir=$gen/${1//.//}
  mkdir -p "$dir"
  {
    echo "package $1;"
    echo
    echo "public final class $2 {"
    for kind in $kinds; do
      echo "    public static final class $kind extends com.velrinix.onecar.R.$kind {}"
    done
    echo "}"
  } > "$dir/$2.java"
}
for pkg in ${packages//:/ }; do
  [ "$pkg" = com.velrinix.onecar ] || write_r "$pkg" R
done
write_r com.velrinix.onecar.lib.base R2
write_r com.velrinix.onecar.core R2

# 5. Robolectric loads the apk that aapt wrote and the manifest.
{
  echo "android_merged_manifest=$base/src/main/AndroidManifest.xml"
  echo "android_resource_apk=$target/resources.ap_"
  [ -d "$base/src/main/assets" ] && echo "android_merged_assets=$base/src/main/assets"
  echo "android_custom_package=com.velrinix.onecar"
} > "$target/test-classes/com/android/tools/test_config.properties"
