#!/usr/bin/env bash
# Prepares the Android app for a plain-JVM Maven build (exec-maven-plugin, generate-sources):
#   1. unzips every AAR copied to target/aar-files (jetifying the ones still built on the support library)
#      and extracts their classes.jar (+ libs/*.jar) into target/classes
#   2. aapt2 compile + link: src/main/res over every AAR's res/ against Debian's API 29 framework ->
#      R classes for the app package, the extra packages and each AAR package, and target/resources.ap_.
#      The first commit's R.java files keep their numbers (--stable-ids) and stay the R of their packages;
#      ButterKnife's R2 classes are copies of them.
# usage: android-prep.sh BASEDIR APP_PACKAGE EXTRA_PACKAGES FRAMEWORK_APK R2_PACKAGES
set -euo pipefail
base=$1 appPkg=$2 extraPkgs=$3 framework=$4 r2Pkgs=$5
t=$base/target
aarFiles=$t/aar-files aars=$t/aars gen=$t/generated-sources/r classes=$t/classes flat=$t/aapt2-flat
mkdir -p "$gen" "$classes"

stamp=$aars/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$aarFiles" -name '*.aar' -newer "$stamp")" ] || [ ! -d "$classes/androidx" ]; then
  rm -rf "$aars" "$flat" "$t/aar-jetified"; mkdir -p "$aars" "$t/aar-jetified"
  jet=()
  for aar in "$aarFiles"/*.aar; do
    case $(basename "$aar") in androidx.*|com.google.android.material.*) continue;; esac
    tmp=$(mktemp -d); unzip -q -o "$aar" classes.jar -d "$tmp" 2>/dev/null || true
    if [ -f "$tmp/classes.jar" ] && unzip -p "$tmp/classes.jar" | grep -a 'android/support/\(v4\|v7\|design\|annotation\)/' >/dev/null; then
      jet+=("$aar" "$t/aar-jetified/$(basename "$aar")")
    fi
    rm -rf "$tmp"
  done
  if [ ${#jet[@]} -gt 0 ]; then
    java -cp "$t/jetifier-lib/*" "$base/build/Jetify.java" "${jet[@]}"
    echo "android-prep: jetified $(( ${#jet[@]} / 2 )) AARs"
  fi
  for aar in "$aarFiles"/*.aar; do
    d=$aars/$(basename "$aar" .aar)
    [ -f "$t/aar-jetified/$(basename "$aar")" ] && aar=$t/aar-jetified/$(basename "$aar")
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$classes"; fi
    done
  done
  rm -f "$classes/module-info.class" "$classes/META-INF/MANIFEST.MF"
  touch "$stamp"; echo "android-prep: unpacked $(ls "$aarFiles" | wc -l) AARs"
fi

# stable ids: every entry of the first commit's R.java files, so aapt2 gives the same numbers
ids=$t/stable-ids.txt
find "$base/src/main/java" -name R.java | xargs perl -ne '
  BEGIN { $t = "" }
  $t = $1 if /(?:static\s+)?(?:final\s+)?class\s+(\w+)\s*\{/ && $1 ne "R";
  if ($t ne "styleable" && /(?:int\s+|^\s*)(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/) {
    my ($n, $v) = ($1, $2); $v = hex($v) if $v =~ /^0x/i; printf "%s:%s/%s = 0x%08x\n", "'"$appPkg"'", $t, $n, $v; }' \
  | sort -u > "$ids"

mkdir -p "$flat"
overlays=() pkgs=$extraPkgs
for d in "$aars"/*/; do
  n=$(basename "$d")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs=$pkgs:$p
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    [ -f "$flat/$n.zip" ] || aapt2 compile --dir "$d/res" -o "$flat/$n.zip"
    overlays+=(-R "$flat/$n.zip")
  fi
done
rm -f "$flat/app.zip"
aapt2 compile --dir "$base/src/main/res" -o "$flat/app.zip"
rm -rf "$gen.new" "$t/resources.ap_"; mkdir -p "$gen.new"
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
for d in "$aars"/*/assets; do [ -d "$d" ] && assets+=(-A "$d"); done
aapt2 link -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${overlays[@]}" -R "$flat/app.zip" "${assets[@]}" \
  --stable-ids "$ids" --extra-packages "$pkgs" --java "$gen.new" -o "$t/resources.ap_" 2>&1 | grep -v "Unknown chunk type" || true
[ -f "$t/resources.ap_" ] || { echo "android-prep: aapt2 link failed" >&2; exit 1; }
# the tree's own R.java files are the R of their packages: drop the generated copies
for r in $(find "$base/src/main/java" -name R.java); do
  p=$(sed -n 's/^package \(.*\);/\1/p' "$r" | head -1); rm -rf "$gen.new/${p//.//}/R.java"
done
for p in ${r2Pkgs//:/ }; do
  r=$base/src/main/java/${p//.//}/R.java
  [ -f "$r" ] && mkdir -p "$gen.new/${p//.//}" && sed 's/\bclass R\b/class R2/; s/\bR()/R2()/' "$r" > "$gen.new/${p//.//}/R2.java"
done
find "$gen.new" -name R.java -print0 | xargs -0 perl -0pi -e 's#/\*\*.*?\*/\s*##gs'
if [ -f "$classes/${appPkg//.//}/R.class" ] && diff -rq "$gen.new" "$gen" >/dev/null 2>&1; then
  rm -rf "$gen.new"
else
  rm -rf "$gen"; mv "$gen.new" "$gen"
  find "$gen" -name 'R*.java' > "$t/r-sources.txt"
  javac -nowarn -encoding UTF-8 --release 17 -d "$classes" @"$t/r-sources.txt"
  echo "android-prep: compiled $(wc -l < "$t/r-sources.txt") R classes"
fi
