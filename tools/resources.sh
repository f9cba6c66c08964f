#!/usr/bin/env bash
# The Android build steps that Maven lacks; pom.xml runs this before compiling.
# Puts each AAR's classes on the class path, links the app's and the AARs' resources with aapt2
# into target/resources.apk, writes each AAR's R class with the linked ids, and points
# Robolectric at the resources and the manifest.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-x $t/flat $t/generated-sources/r
mkdir -p $t/aar-x $t/flat $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
overlays=()
for aar in $t/aar/*/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar-x/$name
  unzip -qo "$aar" -d "$dir"
  # AARs of the test scope (androidx.test) only reach the tests' class path.
  case $aar in $t/aar/test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d $out; fi
  done
  if [ $out = $t/classes ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    aapt2 compile --dir "$dir/res" -o $t/flat/$name.zip
    overlays+=(-R $t/flat/$name.zip)
  fi
done
aapt2 compile --dir src/main/res -o $t/flat/app.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  -o $t/resources.apk --output-text-symbols $t/R.txt $t/flat/app.zip "${overlays[@]}"

# The app's R.java is committed; each library gets an R class of the names in its own R.txt.
for dir in $t/aar-x/*; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
  mkdir -p $t/generated-sources/r/${pkg//.//}
  sort -s -k2,2 "$dir/R.txt" | awk -v pkg="$pkg" '
    NR == FNR { linked[$2 " " $3] = $0; next }
    FNR == 1 { print "package " pkg ";\n\npublic final class R {" }
    ($2 " " $3) in linked {
      if ($2 != type) { if (type) print "  }"; type = $2; print "  public static final class " type " {" }
      value = linked[$2 " " $3]
      sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", value)
      print "    public static final " $1 " " $3 " = " value ";"
    }
    END { if (type) print "  }"; print "}" }' $t/R.txt - > $t/generated-sources/r/${pkg//.//}/R.java
done

cat > $t/test-classes/com/android/tools/test_config.properties <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.example.cs_topics_project_test
PROPERTIES
