#!/bin/sh
# Builds each plug-in against the Bukkit stand-in in stubs/, then checks it in the stand-in server.
set -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
for p in [0-9]*_*/; do
	p=${p%/}
	javac -cp target/stubs -d target/$p $(find $p/src/main/java -name '*.java')
	jar cf target/$p.jar -C target/$p . -C $p/src/main/resources plugin.yml
done
pass=0 fail=0
# check PLUG-IN ANSWERS LINES [PERMISSION]: LINES typed, ANSWERS expected
check() {
	n=$(printf "$3" | java -Dfile.encoding=UTF-8 -cp target/stubs:target/$1.jar Server $4 |
		grep -cxE '§4(NOT )?HOT!' || :)
	if [ "$n" = $2 ]; then
		pass=$((pass + 1))
	else
		fail=$((fail + 1)) && echo "FAIL: $1 $4: $n answers"
	fi
}
check 001_HotOrNot 2 '/hotornot\n/hon\n'
check 002_HotOrNot 1 '/hotornot\n' hotornot.use
check 002_HotOrNot 0 '/hotornot\n'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
