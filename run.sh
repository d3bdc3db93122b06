#!/usr/bin/env bash
# Builds the plug-ins, lays out the host (Eclipse 4.31 workbench from Maven Central bundles) and starts it.
# Usage: ./run.sh [workspace [eclipse args...]]   (default workspace: ./target/host/workspace)
# Extra java options: HOST_JAVA_OPTS. Under no display, runs in Xvfb.
set -euo pipefail
cd "$(dirname "$0")"
ws=$(realpath -m "${1:-target/host/workspace}")
shift || true
host=target/host

mvn -B -q verify -DskipTests   # packages the bundles and lays out the host (pre-integration-test)
osgi=$(ls "$host"/bundles/org.eclipse.osgi-*.jar)
mkdir -p "$host/launcher"
javac --release 17 -nowarn -cp "$osgi" -d "$host/launcher" host/src/host/HostMain.java

cmd=(java ${HOST_JAVA_OPTS:-} -cp "$host/launcher:$osgi" host.HostMain
     -configuration "file:$(realpath "$host")/configuration/" -data "$ws" -consoleLog "$@")
if [ -z "${DISPLAY:-}" ]; then
  exec xvfb-run -a -s "-screen 0 1400x900x24" "${cmd[@]}"
else
  exec "${cmd[@]}"
fi
