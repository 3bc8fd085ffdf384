#!/usr/bin/env bash
# Starts the app in Robolectric as a user opens it, with the licence server's stand-in running on
# this machine. It prints the texts on screen after each step and writes target/screen.png.
# Each argument is a step: "type:TEXT" types into the key field, "tap:LABEL" taps what shows LABEL.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q -ntp compile
java -cp target/classes licenseserver.LicenseServerStub 0 > target/license-server.log &
server=$!
trap 'kill $server' EXIT
until grep -q port target/license-server.log; do sleep 0.2; done
port=$(grep -o '[0-9]*$' target/license-server.log)
steps=$(IFS=';'; echo "$*")
mvn -B -q -ntp test -Dtest=AppStartTest -Dsteps="$steps" -Dnexus.license.url="http://127.0.0.1:$port/account?license="
