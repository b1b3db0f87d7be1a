#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven resolved, puts their classes where javac and the
# tests find them, and runs Debian's aapt to make R and the resource package (target/resources.ap_).
# Called by Maven in generate-sources, after dependency:build-classpath wrote the AAR lists.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res=()
libs=()
unpack() { # $1: AAR, $2: where its classes go
  local d="$T/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qqo "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null || true; fi
  if [ -d "$d/res" ]; then
    # aapt v1 does not take three constructs of these libraries: rewrite them in the unzipped copy.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then libs+=("$d"); fi
}
main=$(tr ':' '\n' < "$T/aars-main.txt")
for a in $main; do unpack "$a" "$T/classes"; done
for a in $(tr ':' '\n' < "$T/aars-test.txt"); do
  case " $(echo $main) " in *" $a "*) ;; *) unpack "$a" "$T/test-classes" ;; esac
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" --output-text-symbols "$T"
# Each library's own R class: the names of its R.txt with the app's final ids.
for d in "${libs[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  out="$T/generated-sources/r/${pkg//.//}"
  mkdir -p "$out"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; $1 = $2 = $3 = ""; val[k] = substr($0, 4); next }
    (($2 " " $3) in val) { decl[$2] = decl[$2] "    public static final " $1 " " $3 " = " val[$2 " " $3] ";\n" }
    END {
      print "package " pkg ";\npublic final class R {"
      for (t in decl) print "  public static final class " t " {\n" decl[t] "  }"
      print "}"
    }' "$T/R.txt" "$d/R.txt" > "$out/R.java"
done
