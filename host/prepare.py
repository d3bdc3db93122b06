#!/usr/bin/env python3
"""Lays out the host: the Eclipse 4.31 bundles Maven resolved (DEPS), our bundles (OWN) and config.ini.
Usage: prepare.py DEPS_DIR OWN_DIR HOST_DIR
Jars without an OSGi manifest get a generated one; commons-jxpath's hard imports become optional.
The configuration area is wiped whenever the bundle set changes (a stale one hides new extensions)."""
import hashlib, os, re, shutil, sys, zipfile

deps, own, host = sys.argv[1:4]
bundles = os.path.join(host, 'bundles')
SKIP = ('animal-sniffer-annotations', 'org.eclipse.jdt.launching.macosx', 'batik-shared-resources', 'osgi.annotation', 'org.eclipse.osgi-')
NAMES = {'batik-css': 'org.apache.batik.css'}
EXPORT_VERSION = {'xml-apis-ext': '1.3.0'}


def manifest(z):
    try:
        return z.read('META-INF/MANIFEST.MF').decode('utf-8', 'replace')
    except KeyError:
        return ''


def packages(z):
    return sorted({os.path.dirname(n).replace('/', '.') for n in z.namelist()
                   if n.endswith('.class') and '/' in n and not n.startswith('META-INF')})


def fold(line):
    out, first = [], True
    while line:
        n = 70 if first else 69
        out.append(('' if first else ' ') + line[:n])
        line, first = line[n:], False
    return '\r\n'.join(out)


def rewrite(src, dst, mf):
    with zipfile.ZipFile(src) as zin, zipfile.ZipFile(dst, 'w', zipfile.ZIP_DEFLATED) as zout:
        zout.writestr('META-INF/MANIFEST.MF', mf)
        for item in zin.infolist():
            if item.filename == 'META-INF/MANIFEST.MF' or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA|EC)$', item.filename):
                continue
            zout.writestr(item, zin.read(item.filename))


def wrap(src, dst, base, version):
    with zipfile.ZipFile(src) as z:
        pk = packages(z)
    ver = EXPORT_VERSION.get(base)
    exp = ','.join(p + (';version=%s' % ver if ver else '') for p in pk)
    v = '.'.join((re.findall(r'\d+', version) + ['0', '0', '0'])[:3])
    lines = ['Manifest-Version: 1.0', 'Bundle-ManifestVersion: 2', 'Bundle-SymbolicName: ' + NAMES.get(base, base),
             'Bundle-Version: ' + v, 'DynamicImport-Package: *']
    if exp:
        lines.append(fold('Export-Package: ' + exp))
    rewrite(src, dst, '\r\n'.join(lines) + '\r\n\r\n')


def optional_imports(src, dst):
    with zipfile.ZipFile(src) as z:
        mf = manifest(z)
    text = re.sub(r'\r?\n ', '', mf)
    out = []
    for line in text.splitlines():
        if line.startswith('Import-Package:'):
            items = re.split(r',(?=(?:[^"]*"[^"]*")*[^"]*$)', line[len('Import-Package:'):].strip())
            line = 'Import-Package: ' + ','.join(i if 'resolution:=' in i else i + ';resolution:=optional' for i in items)
        if line.strip():
            out.append(fold(line))
    rewrite(src, dst, '\r\n'.join(out) + '\r\n\r\n')


shutil.rmtree(bundles, ignore_errors=True)
os.makedirs(bundles)
framework, entries = None, []
for d in (deps, own):
    for f in sorted(os.listdir(d)):
        if not f.endswith('.jar'):
            continue
        src, dst = os.path.join(d, f), os.path.join(bundles, f)
        if f.startswith('org.eclipse.osgi-'):
            framework = dst
            shutil.copy(src, dst)
            continue
        if f.startswith(SKIP):
            continue
        m = re.match(r'(.+?)-(\d[^-]*(?:-[^-]+)?)\.jar$', f)
        base, version = (m.group(1), m.group(2)) if m else (f[:-4], '0')
        with zipfile.ZipFile(src) as z:
            mf = manifest(z)
        if 'Bundle-SymbolicName' not in mf:
            wrap(src, dst, base, version)
        elif base == 'commons-jxpath':
            optional_imports(src, dst)
        else:
            shutil.copy(src, dst)
        bsn = re.search(r'Bundle-SymbolicName:\s*([^;\r\n]+)', mf)
        start = {'org.eclipse.equinox.common': '@2:start', 'org.apache.felix.scr': '@2:start',
                 'org.eclipse.equinox.event': '@2:start', 'org.eclipse.core.runtime': '@start'}
        name = bsn.group(1).strip() if bsn else ''
        # our plug-ins are started with the workbench, so every activator runs at start
        entries.append('reference:file:' + os.path.abspath(dst) + ('@start' if d == own and 'Fragment-Host' not in mf else start.get(name, '')))

config = os.path.join(host, 'configuration')
ini = '\n'.join([
    'osgi.bundles=' + ','.join(entries),
    'osgi.bundles.defaultStartLevel=4',
    'osgi.framework=file:' + os.path.abspath(framework),
    'osgi.install.area=file:' + os.path.abspath(host) + '/',
    'eclipse.application=org.eclipse.ui.ide.workbench',
    'eclipse.product=org.eclipse.platform.ide',
    'eclipse.ignoreApp=false',
    'osgi.configuration.cascaded=false', ''])
digest = hashlib.sha1(ini.encode() + b''.join(open(os.path.join(own, f), 'rb').read() for f in sorted(os.listdir(own)))).hexdigest()
stamp = os.path.join(config, 'bundles.sha1')
if not os.path.exists(stamp) or open(stamp).read() != digest:
    shutil.rmtree(config, ignore_errors=True)
    os.makedirs(config)
    open(stamp, 'w').write(digest)
open(os.path.join(config, 'config.ini'), 'w').write(ini)
print('host laid out:', len(entries), 'bundles in', bundles)
