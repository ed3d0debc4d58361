#!/usr/bin/env bash
# Android resource step for the Maven build (run by exec-maven-plugin in generate-sources).
#   $1 basedir  $2 build dir (target)  $3 framework-res.apk  $4 extra R packages (a:b)  $5 java.home
# Inputs written by maven-dependency-plugin:build-classpath (initialize):
#   target/aar/main-aars.txt, target/aar/test-aars.txt  (':'-separated .aar paths, declaration order)
# Outputs:
#   target/aar/<name>/...                       unpacked AARs (res/ patched for aapt v1)
#   target/app-res/                             copy of src/main/res, patched the same way (navigation/ -> xml/ + aliases)
#   target/classes/                            classes.jar (+ libs/*.jar) of every main AAR
#   target/test-classes/                       classes.jar of test-only AARs (e.g. androidx.test:monitor from Robolectric)
#   target/generated-sources/r/                R.java for the app, the extra packages and every AAR package whose code uses its R
#   target/resources.ap_                       compiled resources + manifest (Robolectric android_resource_apk)
#   target/test-classes/com/android/tools/test_config.properties
set -euo pipefail
BASE=$1; TARGET=$2; FRAMEWORK=$3; EXTRA=$4; JAVA_HOME_DIR=$5
JAR="$JAVA_HOME_DIR/bin/jar"
[ -x "$JAR" ] || JAR=jar
# unzip is ~20x faster than one JVM per "jar xf"; fall back to the JDK's jar tool
unzip_to() { # $1 archive  $2 destination dir
  if command -v unzip >/dev/null 2>&1; then unzip -qo "$1" -d "$2"; else (cd "$2" && "$JAR" xf "$1"); fi
}
AAR_DIR="$TARGET/aar"; GEN="$TARGET/generated-sources/r"
mkdir -p "$AAR_DIR" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

patch_res() { # $1 res dir: make aapt2-era resources acceptable to aapt v1 (Debian, API 29)
  local res=$1
  #  - <id name="x"/> short form            -> <item type="id" name="x"/>
  #  - format= on android: attrs in styleables ("already defined") -> drop format
  find "$res" -path "$res/values*" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  #  - forward @id/ references in layouts and navigation graphs -> @+id/
  find "$res" \( -path "$res/layout*" -o -path "$res/navigation*" \) -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  #  - <dimen>30%</dimen> (aapt2 only)     -> fraction-typed dimen item (material >= 1.5)
  find "$res" -path "$res/values*" -name '*.xml' -exec sed -i -E \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
  #  - res/*-v30.. dirs use framework resources API 29 framework-res lacks (material >= 1.5 values-v31)
  find "$res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v[3-9][0-9]' -exec rm -rf {} +
  #  - res/navigation*/ is unknown to aapt v1 ("invalid resource directory name"): move each graph to
  #    xml*/<name>.xml and declare <item type="navigation" name="<name>">@xml/<name></item>, so that
  #    R.navigation.<name> and @navigation/<name> still exist (a reference the runtime resolves to the XML)
  local nd q f n names=()
  for nd in "$res"/navigation "$res"/navigation-*; do
    [ -d "$nd" ] || continue
    q=${nd##*/navigation}
    mkdir -p "$res/xml$q"
    for f in "$nd"/*.xml; do
      [ -f "$f" ] || continue
      n=$(basename "$f" .xml)
      if [ -e "$res/xml$q/$n.xml" ]; then echo "android-resources: navigation$q/$n.xml clashes with xml$q/$n.xml" >&2; exit 1; fi
      mv "$f" "$res/xml$q/$n.xml"
      names+=("$n")
    done
    rm -rf "$nd"
  done
  if [ ${#names[@]} -gt 0 ]; then
    mkdir -p "$res/values"
    { echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
      printf '%s\n' "${names[@]}" | sort -u | sed 's#.*#    <item type="navigation" name="&">@xml/&</item>#'
      echo '</resources>'; } > "$res/values/zz_navigation_aliases.xml"
  fi
}

uses_support_lib() { # $1 unpacked AAR dir: do its classes reference the pre-AndroidX Support Library?
  local d=$1 pkg j n=0 tmp
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  case "$pkg" in androidx.*|android.support.*|com.google.android.material*) return 1 ;; esac
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    if command -v unzip >/dev/null 2>&1; then
      n=$(( n + $(unzip -p "$j" | grep -a -c 'android/support/' || true) ))
    else
      tmp=$(mktemp -d); unzip_to "$j" "$tmp"
      n=$(( n + $(grep -r -a -l 'android/support/' "$tmp" | wc -l) )); rm -rf "$tmp"
    fi
  done
  [ "$n" -gt 0 ]
}

unpack() { # $1 aar file -> prints unpack dir (stdout is captured: log to stderr)
  local aar=$1 name dir jet
  name=$(basename "$aar" .aar)
  dir="$AAR_DIR/$name"
  if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip_to "$aar" "$dir"
    # AARs compiled against the Support Library (android.enableJetifier=true in Gradle): run Jetifier
    # (jars copied to target/jetifier by maven-dependency-plugin:copy) and unpack its output instead
    if uses_support_lib "$dir"; then
      if ls "$TARGET"/jetifier/*.jar >/dev/null 2>&1; then
        jet="$AAR_DIR/jetified/$name.aar"; mkdir -p "$AAR_DIR/jetified"
        "$JAVA_HOME_DIR/bin/java" -cp "$TARGET/jetifier/*" "$BASE/tools/Jetify.java" "$aar" "$jet" >&2
        rm -rf "$dir"; mkdir -p "$dir"; unzip_to "$jet" "$dir"
        echo "android-resources: jetified $name" >&2
      else
        echo "android-resources: WARNING $name references android.support.* and no jetifier jars are in $TARGET/jetifier" >&2
      fi
    fi
    if [ -d "$dir/res" ]; then patch_res "$dir/res"; fi
    touch "$dir/.unpacked"
  fi
  echo "$dir"
}

extract_classes() { # $1 unpack dir  $2 destination classes dir
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip_to "$j" "$dest"; fi
  done
  rm -rf "$dest/META-INF/MANIFEST.MF"
}

# the app's res/ goes through the same patches, on a copy (target/app-res)
APP_RES="$TARGET/app-res"
rm -rf "$APP_RES"; mkdir -p "$APP_RES"
if [ -d "$BASE/src/main/res" ]; then cp -r "$BASE/src/main/res/." "$APP_RES/"; fi
patch_res "$APP_RES"
RES_ARGS=(-S "$APP_RES")
# the stand-ins' resources (stubs/res: TUIKit's layouts, ids, strings, ...) come next, as an overlay
STUB_RES="$TARGET/stub-res"
rm -rf "$STUB_RES"
if [ -d "$BASE/stubs/res" ]; then
  mkdir -p "$STUB_RES"; cp -r "$BASE/stubs/res/." "$STUB_RES/"; patch_res "$STUB_RES"; RES_ARGS+=(-S "$STUB_RES")
fi
PKGS="$EXTRA"
LIB_R=()   # "package=path/to/R.txt" of each AAR whose code uses its own R
declare -A MAIN=()
IFS=':' read -r -a MAIN_AARS <<< "$(tr -d '\n' < "$AAR_DIR/main-aars.txt")"
for aar in "${MAIN_AARS[@]}"; do
  [ -n "$aar" ] || continue
  MAIN[$aar]=1
  d=$(unpack "$aar")
  extract_classes "$d" "$TARGET/classes"
  if [ -d "$d/res" ]; then RES_ARGS+=(-S "$d/res"); fi
  # R class for the AAR's package if its code uses it (an AAR's classes.jar has no R)
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    uses=1
    if command -v unzip >/dev/null 2>&1; then  # (grep -c, not -q: -q + pipefail = SIGPIPE false negatives)
      uses=$(unzip -p "$d/classes.jar" | grep -a -c "${pkg//.//}/R\\\$" || true)
    fi
    if [ "$uses" -gt 0 ]; then LIB_R+=("$pkg=$d/R.txt"); fi
  fi
done
# Java 7 classes without StackMapTable (VerifyError "Expecting a stackmap frame") -> class version 50
"$JAVA_HOME_DIR/bin/java" "$BASE/tools/FixClassVersions.java" "$TARGET/classes"
IFS=':' read -r -a TEST_AARS <<< "$(tr -d '\n' < "$AAR_DIR/test-aars.txt")"
for aar in "${TEST_AARS[@]}"; do
  [ -n "$aar" ] && [ -z "${MAIN[$aar]:-}" ] || continue
  d=$(unpack "$aar")
  extract_classes "$d" "$TARGET/test-classes"
done

ASSET_ARGS=()
if [ -d "$BASE/src/main/assets" ]; then ASSET_ARGS=(-A "$BASE/src/main/assets"); fi

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" \
  ${PKGS:+--extra-packages "${PKGS#:}"} \
  --output-text-symbols "$TARGET" \
  -F "$TARGET/resources.ap_"

# Slim R per AAR package (what AGP does): only the symbols listed in the AAR's own R.txt, with the
# final values from the app's R.txt (aapt --output-text-symbols). A full --extra-packages R per AAR
# would repeat all ~48k app symbols in each of them.
for entry in "${LIB_R[@]}"; do
  pkg=${entry%%=*}; txt=${entry#*=}
  out="$GEN/${pkg//.//}"; mkdir -p "$out"
  awk -v pkg="$pkg" '
    FNR == NR { k = $1 " " $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    { k = $1 " " $2 " " $3
      if (!(k in val) || (k in done)) next
      done[k] = 1; if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static final " $1 " " $3 " = " val[k] ";\n" }
    END { print "package " pkg ";"; print ""; print "public final class R {"; print "  private R() {}"
          for (i = 1; i <= n; i++) { t = order[i]; print "  public static final class " t " {"; print "    private " t "() {}"; printf "%s", body[t]; print "  }" }
          print "}" }' "$TARGET/R.txt" "$txt" > "$out/R.java"
  PKGS="$PKGS:$pkg"
done

APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-resources: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R packages: $APP_PKG:${PKGS#:}"
