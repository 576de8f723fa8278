#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that Maven resolved (the runtime ones into
# target/classes, the test-only ones into target/test-classes), then lets aapt write R for the
# app and for every AAR that has resources, and pack the resources into target/resources.ap_.
# The R classes are compiled here, into target/classes: first-commit R.java files of the same
# packages stay out of the main compile, and its excludes would also match these.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
A=$T/aars
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$A" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

res_dirs=()
packages=()
unpack() { # $1 = the AAR, $2 = where its classes go
  local out="$A/$(basename "$1" .aar)"
  if [ ! -f "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out" && unzip -q -o "$1" -d "$out"
    # aapt 1 refuses <id name=".."/> and format= on android: attrs in declare-styleable
    find "$out" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    touch "$out/.done"
  fi
  for jar in "$out"/classes.jar "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  if [ "$2" = "$T/classes" ] && [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_dirs+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
}

runtime=$(tr ':' '\n' < "$T/aars.txt" | grep . || true)
for aar in $runtime; do unpack "$aar" "$T/classes"; done
for aar in $(tr ':' '\n' < "$T/aars-test.txt" | grep . || true); do
  grep -qxF "$aar" <<< "$runtime" || unpack "$aar" "$T/test-classes"
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$FRAMEWORK" "${assets[@]}" -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
find "$T/generated-sources/r" -name '*.java' > "$T/r-sources.txt"
javac -nowarn -proc:none -encoding UTF-8 -d "$T/classes" @"$T/r-sources.txt"
