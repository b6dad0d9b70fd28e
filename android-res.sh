#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# copied every AAR into target/aar-files/main/ (compile+runtime) and target/aar-files/test/.
# 1. unzips each AAR into target/aars/<file>/ (target/test-aars/), puts each AAR's classes.jar (and libs/*.jar) contents into target/classes (target/test-classes)
# 2. links app + library resources with aapt into target/app.ap_, writing R.java for the
#    app package, and R.java for every library package from its R.txt with the app's ids
# 3. writes com/android/tools/test_config.properties for Robolectric (binary resources)
set -euo pipefail
BASE="$(cd "$(dirname "$0")" && pwd)"
T="$BASE/target"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }

unaar() { # dir-with-aar-files dest
  rm -rf "$2"; mkdir -p "$2"
  shopt -s nullglob
  for a in "$1"/*.aar; do
    n=$(basename "$a" .aar)
    unzip -qo "$a" -d "$2/$n"
  done
  shopt -u nullglob
}
unaar "$T/aar-files/main" "$T/aars"
unaar "$T/aar-files/test" "$T/test-aars"

unjar() { # dir-with-unpacked-aars dest
  mkdir -p "$2"
  shopt -s nullglob
  for d in "$1"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      # keep META-INF/*.kotlin_module: kotlinc needs them for top-level functions (e.g. -ktx)
      unzip -qqo "$j" -d "$2" -x 'META-INF/MANIFEST.MF' || [ $? -eq 11 ]  # 11: nothing excluded
    done
  done
  shopt -u nullglob
}
unjar "$T/aars" "$T/classes"
[ -d "$T/test-aars" ] && unjar "$T/test-aars" "$T/test-classes"

# aapt (v1) fix-ups of aapt2-era library values:
#  <id name="x"/>                      -> <item type="id" name="x"/>
#  <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (else "already been defined")
find "$T/aars" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i \
  -e 's|<id name="\([^"]*\)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" name="\(android:[^"]*\)"|<attr name="\1"|g' \
  -e 's|<attr name="\(android:[^"]*\)" format="[^"]*"|<attr name="\1"|g'

#  layouts: forward references "@id/x" -> "@+id/x" (aapt2 resolves them, aapt fails)
find "$T/aars" -path '*/res/layout*/*.xml' -print0 | xargs -0 -r sed -i -e 's|="@id/|="@+id/|g'

RES_ARGS=(-S "$BASE/src/main/res")
LIBTXT="$T/r-txt/libs"
rm -rf "$T/r-txt"; mkdir -p "$LIBTXT"
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
  # a library's classes use the R fields its R.txt lists (none if empty)
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && cat "$d/R.txt" >> "$LIBTXT/$pkg"
done

GEN="$T/generated-sources/r"
rm -rf "$GEN"; mkdir -p "$GEN"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" \
  --output-text-symbols "$T/r-txt" \
  -F "$T/app.ap_"
set +x

# R.java for each library package: only the symbols in its R.txt, with the app's final ids
# (what --extra-packages would do, but without a full copy of every id per package)
for f in "$LIBTXT"/*; do
  pkg=$(basename "$f")
  out="$GEN/${pkg//.//}/R.java"
  mkdir -p "$(dirname "$out")"
  sort -u -k2,2 -k3,3 "$f" | awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";"; print "public final class R {"; cur = "" }
    FNR == NR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); app[k] = v; next }
    {
      k = $2 " " $3
      if (!(k in app)) { missing++; next }
      if ($2 != cur) { if (cur != "") print "  }"; print "  public static final class " $2 " {"; cur = $2 }
      print "    public static final " $1 " " $3 " = " app[k] ";"
    }
    END { if (cur != "") print "  }"; print "}"; if (missing) print pkg ": " missing " symbols not in app R.txt" > "/dev/stderr" }
  ' "$T/r-txt/R.txt" - > "$out"
done

CFG="$T/test-classes/com/android/tools"
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=com.zenrivel
PROPS
