#!/usr/bin/env bash
# Starts the app under Robolectric with the backend replacement: ./start.sh [username password]
cd "$(dirname "$0")"
exec mvn -q -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false \
    -Dlauncher.user="${1:-}" -Dlauncher.pass="${2:-}" -DtrimStackTrace=false
