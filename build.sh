#!/bin/sh
passed=0 failed=0
for part in *_gallery; do
    javac -d out/$part -sourcepath stubs:001_gallery/src/main/java $(find $part/src example -name '*.java') &&
    [ "$(java -cp out/$part Example lanvobex:focuspointimageset lanvobex:focuspoint 0.3,0.7)" = 0.3,0.7 ] &&
    passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $part"; }
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
