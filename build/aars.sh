#!/usr/bin/env bash
# Unpacks the aars that Maven resolved (their class files go into target/classes, test-only ones into
# target/test-classes) and runs Debian's aapt over the app's and the aars' resources: it writes R.java for
# the app and for every library package, and target/app-res.apk, the resource apk Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

unpack() { # aar, classes dir -> prints the unpacked folder
  local aar=$1 out=$2 dir
  dir="$T/aars/$(basename "${aar%.aar}")"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ -d "$dir/res" ]; then
      # aapt1 does not know some aapt2-era syntax: rewrite it.
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' \
        -e 's#"@id/#"@+id/#g'
      find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e \
        's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g'
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[1-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    fi
    touch "$dir/.done"
  fi
  echo "$dir"
}

MAIN=$(tr ':' '\n' < "$T/aars-main.txt" | grep -v '^$' || true)
TEST=$(tr ':' '\n' < "$T/aars-test.txt" | grep -v '^$' || true)
RES_ARGS=() ; PKGS=()
for aar in $MAIN; do
  dir=$(unpack "$aar" "$T/classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in $TEST; do
  grep -qxF "$aar" <<<"$MAIN" || unpack "$aar" "$T/test-classes" >/dev/null
done

# android:lStar (API 31) is not in Debian's framework-res (API 29): a tiny apk declares it with its SDK id.
LSTAR="$T/lstar"
if [ ! -f "$LSTAR/lstar.apk" ]; then
  mkdir -p "$LSTAR/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$LSTAR/AndroidManifest.xml"
  cat > "$LSTAR/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$LSTAR/AndroidManifest.xml" -S "$LSTAR/res" -I "$FRAMEWORK" -F "$LSTAR/lstar.apk"
fi

EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" -I "$LSTAR/lstar.apk" \
  -J "$T/generated-sources/aapt" --extra-packages "$EXTRA" \
  -F "$T/app-res.apk" 2> >(grep -v 'ResourceType W' >&2)
