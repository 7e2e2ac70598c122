#!/usr/bin/env bash
# Builds the war, starts it in Tomcat as a user does, and checks both servlets over HTTP.
url=http://localhost:8080/servlet
mkdir -p target
mvn -q package tomcat7:run >target/tomcat.log 2>&1 &
pid=$!
trap 'kill $pid; wait $pid' EXIT
for i in $(seq 300); do
    curl -s -o /dev/null $url/ && break
    kill -0 $pid 2>/dev/null || { cat target/tomcat.log; break; }
    sleep 1
done
pass=0 fail=0
check() {
    if [ "$2" = "$3" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: got '$3'"; fi
}
check servlet1 403 "$(curl -s -o /dev/null -w '%{http_code}' $url/servlet1)"
check servlet2 'No ServletSecurity annotation protection' "$(curl -s $url/servlet2)"
echo "$pass passed, $fail failed"
[ $fail = 0 ]
