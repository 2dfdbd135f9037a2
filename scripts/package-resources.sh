#!/bin/sh
# Packages the app's resources with aapt2 at exactly the ids that R.java gives them.
# Usage: scripts/package-resources.sh <android-all jar>; writes target/res/resources.ap_
set -e
out=target/res
rm -rf $out
mkdir -p $out/gen/raw $out/gen/drawable-mdpi

# One stable id per field of R; a style keeps its own dotted name.
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "jp.veldatix.veldatix_store:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/jp/veldatix/veldatix_store/R.java > $out/ids.txt

# npm assets under the name React Native gives them: path without extension, lowercased,
# / made _, all else but a-z, 0-9 and _ dropped; only the 1x image of each.
name() { echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@expo-google-fonts/jost/*.ttf node_modules/@expo-google-fonts/noto-sans-jp/*.ttf; do
  cp "$f" $out/gen/raw/$(name "$f").ttf
done
for f in node_modules/react-native-calendars/src/calendar/img/*.png \
    node_modules/react-native-calendars/src/img/*.png node_modules/@react-navigation/elements/src/assets/*.png; do
  case ${f##*/} in *@*) ;; *) cp "$f" $out/gen/drawable-mdpi/$(name "$f").png ;; esac
done

aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/gen -o $out/gen.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
  --min-sdk-version 24 -o $out/resources.ap_ $out/main.zip $out/gen.zip
