#!/usr/bin/env python3
"""Finds which first-commit sources compile: compiles all of them (bar those that stay out for
good) with javac, drops each file that has an error, and repeats until the rest compile. Writes
the survivors' complement into pom.xml's compiler excludes and the list, with each file's first
error as its reason, into the README's "Not yet in the build".
Run it after `mvn generate-sources`, from the project's root, when a change brings files in."""
import os, re, subprocess, sys, tempfile

ROOT = 'src/main/java'
# Out for good: the R$xxx.java aggregators, the X.2.java halves merged into X.java, and the
# first-commit R.java files whose package gets a generated R.
def out_for_good(rel):
    name = os.path.basename(rel)
    return (name.startswith('R$') or name.endswith('.2.java')
            or (name == 'R.java' and os.path.exists('target/generated-sources/r/' + rel)))

def main():
    cpfile = tempfile.mktemp()
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile,
                    '-Dmdep.includeScope=compile'], check=True)
    cp = open(cpfile).read().strip()
    rdir = tempfile.mkdtemp()
    gen = [os.path.join(d, f) for d, _, fs in os.walk('target/generated-sources/r') for f in fs]
    subprocess.run(['javac', '-nowarn', '-proc:none', '-d', rdir, '-cp', cp + ':target/classes'] + gen, check=True)
    stubs = [os.path.join(d, f) for d, _, fs in os.walk('stubs') for f in fs if f.endswith('.java')]
    files = sorted(os.path.relpath(os.path.join(d, f), ROOT) for d, _, fs in os.walk(ROOT) for f in fs if f.endswith('.java'))
    forever = [f for f in files if out_for_good(f)]
    inset = [f for f in files if not out_for_good(f)]
    reasons = {}
    out = tempfile.mkdtemp()
    while True:
        r = subprocess.run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                            '-implicit:none', '-d', out, '-cp', cp + ':target/classes:' + rdir]
                           + stubs + [os.path.join(ROOT, f) for f in inset], capture_output=True, text=True)
        bad = {}
        lines = r.stderr.splitlines()
        for i, line in enumerate(lines):
            m = re.match(re.escape(ROOT) + r'/(\S+\.java):\d+: error: (.*)', line)
            if m and m.group(1) not in bad:
                msg = m.group(2)
                sym = next((l.strip() for l in lines[i + 1:i + 5] if l.strip().startswith('symbol:')), '')
                bad[m.group(1)] = (msg + (' (' + sym + ')' if sym else '')).strip()
            elif re.match(r'\S+\.java:\d+: error', line) and not line.startswith(ROOT):
                sys.exit('error outside the first commit:\n' + r.stderr[-3000:])
        if not bad:
            if r.returncode: sys.exit(r.stderr[-3000:])
            break
        reasons.update(bad)
        inset = [f for f in inset if f not in bad]
        print(len(bad), 'dropped,', len(inset), 'left', file=sys.stderr)
    excluded = sorted(set(files) - set(inset) - set(forever))
    pom = open('pom.xml').read()
    block = ''.join('            <exclude>%s</exclude>\n' % f.replace('$', '?') for f in excluded + forever)
    pom = re.sub(r'(<!--EXCLUDES-->\n)(.*?)(\s*</excludes>)', lambda m: m.group(1) + block.rstrip('\n') + m.group(3), pom, flags=re.S)
    open('pom.xml', 'w').write(pom)
    listing = ''.join('- `%s`: %s\n' % (f, reasons[f]) for f in excluded)
    readme = open('README.md').read()
    readme = re.sub(r'(<!--NOT-YET-->\n).*?(<!--/NOT-YET-->)', lambda m: m.group(1) + listing + m.group(2), readme, flags=re.S)
    open('README.md', 'w').write(readme)
    print(len(inset), 'in the build,', len(excluded), 'not yet,', len(forever), 'out for good', file=sys.stderr)

main()
