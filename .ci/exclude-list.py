#!/usr/bin/env python3
"""Computes the pom's exclude list: compiles with Maven, drops files with errors, repeats until it compiles.
Usage: python3 .ci/exclude-list.py --from-scratch --write [--build-dir target-NAME] [--show PATTERN] [--why FILE]
- Uses its own copy of the pom (.fixpoint-NAME.xml) and build dir, so several can run at once.
- stubs/ files with errors are dropped from that run too (listed under 'STUB FILES WITH ERRORS'),
  so one half-written stub does not stop the others; the real build needs every stub to compile.
- --from-scratch starts from an empty exclude list (else from pom.xml's list).
- --write puts the resulting exclude list in pom.xml.
- --why FILE writes each dropped file's first compile error (README's left-out list) as JSON.
- --show PATTERN prints the errors of files whose path contains PATTERN, from the first pass."""
import re, subprocess, sys, os
os.chdir(os.environ.get('FIX_ROOT', os.path.dirname(os.path.dirname(os.path.abspath(__file__)))))
root = os.getcwd()
args = sys.argv[1:]
bdir = args[args.index('--build-dir')+1] if '--build-dir' in args else 'target-fix'
show = args[args.index('--show')+1] if '--show' in args else None
pom = open('pom.xml').read()
m = re.search(r'(<excludes>)(.*?)(\s*</excludes>)', pom, re.S)
cur = re.findall(r'<exclude>(.*?)</exclude>', m.group(2))
excl = set() if '--from-scratch' in args else set(cur)
for dp, dn, fn in os.walk('src/main/java'):
    for f in fn:
        if re.search(r'\.\d+\.(java|kt)$', f):
            excl.add(os.path.relpath(os.path.join(dp, f), 'src/main/java'))
sexcl = set()
_s = set(os.path.relpath(os.path.join(d, f), 'stubs') for d, _, fs in os.walk('stubs') for f in fs)
_m = set(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs)
for _c in sorted(_s & _m):
    print('BOTH IN stubs/ AND src/main/java (a duplicate class in the real build):', _c)
def variant(ex, sex):
    body = ''.join(f'\n                    <exclude>{e}</exclude>' for e in sorted(ex))
    p = pom[:m.start()] + m.group(1) + body + m.group(3) + pom[m.end():]
    sbody = ''.join(f'<exclude>{e}</exclude>' for e in sorted(sex))
    p = p.replace('</resource>', '</resource><resource><directory>stubs</directory><excludes>' + sbody + '</excludes></resource>', 1)
    p = p.replace('<source>stubs</source>', '').replace('<sourceDir>stubs</sourceDir>', '')
    return p
def write_pom(ex):
    body = ''.join(f'\n                    <exclude>{e}</exclude>' for e in sorted(ex))
    open('pom.xml', 'w').write(pom[:m.start()] + m.group(1) + body + m.group(3) + pom[m.end():])
vpom = f'.fixpoint-{bdir}.xml'
why = {}
it = 0
while True:
    it += 1
    open(vpom, 'w').write(variant(excl, sexcl))
    r = subprocess.run(['mvn', '-B', '-q', '-f', vpom, f'-Dbuild.dir={root}/{bdir}', 'clean', 'compile'],
                       capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set(); sbad = set()
    srcs = set(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs)
    for mm in re.finditer(r'(?:file://)?' + re.escape(root) + r'/(\S+?\.(?:kt|java))(?::\[?\d+)', out):
        p = mm.group(1)
        if p.startswith(bdir + '/src/'):
            rel = p[len(bdir) + 5:]
            (bad if rel in srcs else sbad).add(rel)
        elif p.startswith('stubs/'):
            sbad.add(p[6:])
        elif p.startswith('src/main/java/'):
            bad.add(p[14:])
    if show and it == 1:
        print('\n'.join(l for l in out.splitlines() if show in l))
    print(f'pass {it}: rc={r.returncode} first-commit files with errors: {len(bad)}, stub files with errors: {len(sbad)}; excluded {len(excl)}', flush=True)
    if r.returncode == 0:
        break
    if not bad and not sbad:
        print(out[-6000:]); sys.exit(3)
    if sbad:
        print('STUB FILES WITH ERRORS (dropped from this run):')
        for s in sorted(sbad):
            print('  ' + s)
            for l in out.splitlines():
                if s in l: print('      ' + l[-300:])
    for f in bad - excl:
        ls = out.splitlines()
        for i, l in enumerate(ls):
            if f in l and ('error' in l.lower() or 'ERROR' in l):
                extra = ' '.join(x.strip() for x in ls[i+1:i+3] if x.strip().startswith(('symbol', 'location')))
                why.setdefault(f, (l.split(f, 1)[1] + ' ' + extra)[:400]); break
    excl |= bad; sexcl |= sbad
os.remove(vpom)
if '--write' in args:
    write_pom(excl)
if '--why' in args:
    import json; json.dump(why, open(args[args.index('--why')+1], 'w'), indent=0, ensure_ascii=False)
allsrc = set(os.path.relpath(os.path.join(d, f), 'src/main/java') for d, _, fs in os.walk('src/main/java') for f in fs)
print(f'RESULT: {len(allsrc - excl)} of {len(allsrc)} files of src/main/java compile; {len(excl)} excluded; stub files dropped: {sorted(sexcl)}')
