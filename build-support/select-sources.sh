#!/usr/bin/env bash
# Copies the files of src/main/java named in build-support/sources.txt (paths or folders, relative to
# src/main/java; '#' starts a comment) into target/selected-src, the main source root that kotlinc and
# javac compile. The list grows as the first commit's files come into the build.
set -euo pipefail
BASEDIR=$1; OUT=$2
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASEDIR/src/main/java"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASEDIR/build-support/sources.txt" | while read -r p; do
  [ -n "$p" ] || continue
  [ -e "$p" ] || { echo "sources.txt: $p is missing" >&2; exit 1; }
  cp -r --parents "$p" "$OUT/"
done
echo "select-sources: $(find "$OUT" -type f | wc -l) files"
