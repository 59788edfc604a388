#!/bin/bash
set -eo pipefail
./start | grep 'Initializing GealandAbundanceDungeonArenaMod'
echo '1 passed, 0 failed'
