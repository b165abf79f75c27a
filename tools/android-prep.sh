#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: android-prep.sh <basedir> <build dir>
#  1. unzips each AAR that maven-dependency-plugin copied to target/aar-files/{main,test}
#  2. merges classes.jar (+ libs/*.jar) of main AARs into target/classes, of test AARs into
#     target/test-aar-classes (surefire additionalClasspathElements)
#  3. runs aapt: R.java for the app and every library package, and target/resources.ap_
set -euo pipefail
shopt -s nullglob
base=$1
out=$2
mkdir -p "$out"
exec 9>"$out/.android-prep.lock" && flock 9   # one run at a time
framework_res=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$framework_res" ] || { echo "$framework_res missing: apt-get install -y android-framework-res" >&2; exit 1; }

unpack() { # <kind> <classes dir>
  local f d j
  mkdir -p "$2"
  for f in "$out/aar-files/$1"/*.aar; do
    d=$out/aars/$1/$(basename "$f" .aar)
    [ -d "$d" ] && [ "$d" -nt "$f" ] && continue   # up to date
    rm -rf "$d" && mkdir -p "$d"
    unzip -q -o "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      # exit code 11 = nothing matched the META-INF exclusion, which is fine
      [ -f "$j" ] && { unzip -qq -o "$j" -x 'META-INF/*' -d "$2" 2>/dev/null || [ $? -eq 11 ]; }
    done
    touch "$d"
  done
}
unpack main "$out/classes"
unpack test "$out/test-aar-classes"

# skip aapt when neither the app's res/manifest nor an AAR changed (keeps R.java, so javac
# pass 1 can say "Nothing to compile")
ap=$out/resources.ap_
if [ -f "$ap" ] && [ -d "$out/generated-sources/r" ] &&
   [ -z "$(find "$base/src/main/res" "$base/src/main/assets" "$base/src/main/AndroidManifest.xml" "$out/aars/main" -newer "$ap" -print -quit 2>/dev/null)" ]; then
  echo "aapt: resources.ap_ is up to date"
  exit 0
fi

# aapt: the app's res first (it wins), then each library's res as an overlay
res=(-S "$base/src/main/res")
pkgs=()
for d in "$out"/aars/main/*; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  # libraries whose code uses their own R class list resources in R.txt
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q}' "$d/AndroidManifest.xml")")
  fi
done
assets=$base/src/main/assets
[ -d "$assets" ] || { assets=$out/assets; mkdir -p "$assets"; }
mkdir -p "$out/generated-sources/r"
# javac inlines R constants into the classes it compiled before: new ids need them compiled again
rm -rf "$out/classes/com/solvidor"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework_res" \
  "${res[@]}" \
  -A "$assets" \
  -J "$out/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"
