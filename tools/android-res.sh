#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied
# every AAR to target/aar-files/ and the android-all jar used for linking to target/link/. It
#  0. unpacks each AAR into target/aars/<group.artifact-version>/;
#  1. copies the classes of every AAR (classes.jar, libs/*.jar) into target/classes, so that
#     kotlinc, javac and surefire all see them (target/classes is on every class path);
#  2. compiles src/main/res + the res/ of every AAR with Debian's aapt2 (package aapt) and links
#     them, writing R.java for the app and every library package, and target/resources.ap_;
#  3. copies the sources to compile into target/src-main (tools/excluded.txt stays out);
#  4. writes com/android/tools/test_config.properties for Robolectric's binary resources mode.
set -euo pipefail
BASE=${1:?basedir}; T=${2:?target dir}
AARS=$T/aars; GEN=$T/generated-sources/r; CLASSES=$T/classes; FLAT=$T/res-flat
MANIFEST=$BASE/src/main/AndroidManifest.xml
FRAMEWORK=$(ls "$T"/link/android-all-*.jar | head -1)   # framework resources (attrs, colors) to link against
AAPT2=${AAPT2:-aapt2}
if ! command -v "$AAPT2" >/dev/null; then   # Debian's package aapt brings aapt2 (x86_64 and arm64)
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    (apt-get install -y -q aapt || { apt-get update -q && apt-get install -y -q aapt; }) >&2
  else
    echo "android-res.sh: needs aapt2: apt-get install -y aapt" >&2; exit 1
  fi
fi

# 0. unpack AARs
rm -rf "$AARS" "$FLAT" "$GEN"; mkdir -p "$AARS" "$FLAT" "$GEN" "$CLASSES"
for a in "$T"/aar-files/*.aar; do
  n=$(basename "$a" .aar); mkdir -p "$AARS/$n"; unzip -qo "$a" -d "$AARS/$n"
done

# 1. library classes (META-INF/*.kotlin_module must stay: kotlinc needs them for top-level functions)
for j in "$AARS"/*/classes.jar "$AARS"/*/libs/*.jar; do
  [ -f "$j" ] && unzip -qo "$j" -d "$CLASSES"
done
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# 2. resources: every AAR's res as an overlay, the app's res last (later overlays win)
OVERLAYS=(); PKGS=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    "$AAPT2" compile --dir "$d/res" -o "$FLAT/$n.zip"
    OVERLAYS+=(-R "$FLAT/$n.zip")
  fi
  if [ -s "$d/R.txt" ]; then   # library has resources: its code reads <package>.R
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$FLAT/app.zip"
# com.peltazo.lib_tab: a library module of the app whose sources (TabItemView) read its own R from the app's res
EXTRA=$(printf '%s\n' "${PKGS[@]}" com.peltazo.lib_tab | sort -u | paste -sd: -)
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
# Fixed numeric ids: res/values/public.xml entries are honoured; so is src/main/stable-ids.txt
# (lines "pkg:type/name = 0x7f0c001c"; unknown names are ignored). Either fixes type ids and sparse entries.
IDS=(); [ -f "$BASE/src/main/stable-ids.txt" ] && IDS=(--stable-ids "$BASE/src/main/stable-ids.txt")
"$AAPT2" link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest "$MANIFEST" \
  "${OVERLAYS[@]}" -R "$FLAT/app.zip" --auto-add-overlay "${ASSETS[@]}" "${IDS[@]}" \
  --java "$GEN" --extra-packages "$EXTRA" --emit-ids "$T/resource-ids.txt" 2> >(grep -v "Unknown chunk type" >&2)

# 3. the sources to compile: src/main/java and stubs/, less the files named in tools/excluded.txt
SRC=$T/src-main; rm -rf "$SRC"; mkdir -p "$SRC"
cp -r "$BASE/src/main/java/." "$SRC/"; [ -d "$BASE/stubs" ] && cp -r "$BASE/stubs/." "$SRC/"
(cd "$SRC" && sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/tools/excluded.txt" | while read -r p; do
  if [ -n "$p" ]; then rm -rf -- $p; fi; done)

# 4. Robolectric (binary resources mode) reads this from the class path
mkdir -p "$CLASSES/com/android/tools"
cat > "$CLASSES/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
PROPS
echo "android-res.sh: $(ls "$AARS" | wc -l) AARs, R.java for the app and ${#PKGS[@]} library packages"
