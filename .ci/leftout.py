#!/usr/bin/env python3
"""Brings left-out.txt to a fixed point: builds, puts each first-commit file that fails to compile
on the list with its first error as the reason, and builds again until the build passes. A reason
written by hand that starts with "needs " stays while its file still fails.

  python3 .ci/leftout.py            add failing files (the list only grows here)
  python3 .ci/leftout.py --retry    first take every file off the list, then add back what fails
"""
import os, re, subprocess, sys

LIST = "left-out.txt"
KT = re.compile(r"^\[ERROR\] file://\S*?/target/src-included/(\S+?\.kt):\d+:\d+ (.*)$")
JV = re.compile(r"^\[ERROR\] \S*?/target/src-included/(\S+?\.java):\[\d+,\d+\] (.*)$")
STUB = re.compile(r"^\[ERROR\] (?:file://)?\S*?/(stubs|generated-sources)/\S+")

def read():
    out = {}
    if os.path.exists(LIST):
        for line in open(LIST, encoding="utf-8"):
            if line.strip() and not line.lstrip().startswith("#"):
                path, _, why = line.partition("#")
                out[path.strip()] = why.strip()
    return out

def write(entries):
    with open(LIST, "w", encoding="utf-8") as f:
        f.write("# First-commit files left out of the build: path, then '#' and what it needs or the first error that keeps it out.\n")
        for path in sorted(entries):
            f.write(f"{path}  # {entries[path]}\n")

kept = {p: w for p, w in read().items() if w.startswith("needs ")}
entries = {} if "--retry" in sys.argv else read()
while True:
    write(entries)
    log = subprocess.run(["mvn", "-B", "-o", "compile"], capture_output=True, text=True).stdout
    lines = log.splitlines()
    found = {}
    for i, line in enumerate(lines):
        m = KT.match(line) or JV.match(line)
        if m:
            why = m.group(2).strip()
            nxt = lines[i + 1].strip() if i + 1 < len(lines) else ""
            if nxt.startswith("symbol:"):
                why += " " + nxt
            path = "src/main/java/" + m.group(1)
            found.setdefault(path, kept.get(path, why[:160]))
        elif STUB.match(line):
            print(line)
    if any(STUB.match(l) for l in lines):
        sys.exit("errors in stubs/ or generated sources: mend them first")
    if not found:
        if "BUILD SUCCESS" not in log:
            print(log[-3000:]); sys.exit("build failed for another reason")
        print(f"{len(entries)} files left out; the build passes"); break
    print(f"+{len(found)} left out")
    entries.update(found)
