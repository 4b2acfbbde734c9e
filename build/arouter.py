#!/usr/bin/env python3
"""Build step (Maven, generate-sources): the ARouter route classes of the screens in the build.

ARouter finds its routes through classes in com.alibaba.android.arouter.routes that arouter-compiler
writes: a root per module naming the groups (ARouter$$Root$$...), a group per first path segment
(ARouter$$Group$$...) and the interceptors (ARouter$$Interceptors$$...). The tree holds only the
app's group, ARouter$$Group$$onecar, as the generator wrote it; the root, the other groups (base,
moduleCommon, modulemessage) and the interceptors are missing. This step writes them into
target/generated-sources/arouter, as arouter-compiler 1.5.2 would, for the files in the build:

- ARouter$$Group$$onecar: while the tree's file is excluded (its screens do not all compile yet), a
  copy of it with the entries whose screen is in the build; once every screen compiles the copy is
  the whole table: then drop the file's exclude line and this copy is no longer written.
- ARouter$$Group$$<group> for every other group, from the @Route annotations of the files in the
  build (the app routes activities only, with no @Autowired fields).
- ARouter$$Root$$onecar naming every group written or compiled, ARouter$$Interceptors$$onecar
  naming the @Interceptor classes in the build.

The files go to the output folder's top level (not under com/alibaba/...), so that the exclude line of
the tree's group file does not match the copy. Usage: arouter.py <project dir> <output dir>
"""
import os
import re
import sys

ROUTES = 'com/alibaba/android/arouter/routes'
GIVEN = ROUTES + '/ARouter$$Group$$onecar.java'
HEADER = ('package com.alibaba.android.arouter.routes;\n\n'
          '// Written by build/arouter.py, as arouter-compiler would write it, for the screens in the build.\n')

base, out = sys.argv[1], sys.argv[2]
src = os.path.join(base, 'src/main/java')
pom = open(os.path.join(base, 'pom.xml'), encoding='utf-8').read()
excludes = [re.compile('^' + re.escape(p).replace(r'\?', '.').replace(r'\*', '[^/]*') + '$')
            for p in re.findall(r'<exclude>([^<]*)</exclude>', pom)]


def in_build(rel):
    return os.path.isfile(os.path.join(src, rel)) and not any(r.match(rel) for r in excludes)


def class_in_build(fqn):
    return in_build(fqn.replace('.', '/') + '.java')


os.makedirs(out, exist_ok=True)
for name in os.listdir(out):
    if name.endswith('.java'):
        os.remove(os.path.join(out, name))


def write(name, body):
    with open(os.path.join(out, name + '.java'), 'w', encoding='utf-8') as f:
        f.write(body)


groups = []

# 1. The app's group: the tree's file, or while it is excluded the entries whose screen compiles.
given = open(os.path.join(src, GIVEN), encoding='utf-8').read()
if in_build(GIVEN):
    groups.append('onecar')
else:
    imports = dict((m.group(2), m.group(1)) for m in re.finditer(r'^import ((?:\w+\.)*(\w+));$', given, re.M))
    kept, pending, total = [], [], 0
    head, body = given.split('public void loadInto(Map<String, RouteMeta> atlas) {\n', 1)
    for line in body.split('\n'):
        if line.strip().startswith('//'):
            pending.append(line)
            continue
        m = re.search(r'RouteMeta\.build\(RouteType\.\w+, (\w+)\.class', line)
        if m:
            total += 1
            if class_in_build(imports[m.group(1)]):
                kept += pending + [line]
            pending = []
        elif line.strip() in ('}', ''):
            pending = []
    used = set(re.findall(r'(\w+)\.class', '\n'.join(kept)))
    head_lines = [l for l in head.split('\n')
                  if not (l.startswith('import com.velrinix.') and l.split('.')[-1].rstrip(';') not in used)]
    write('ARouter$$Group$$onecar', '\n'.join(head_lines)
          + 'public void loadInto(Map<String, RouteMeta> atlas) {\n' + '\n'.join(kept) + '\n  }\n}\n')
    groups.append('onecar')
    if len(kept) and sum(1 for l in kept if 'RouteMeta.build' in l) == total:
        print('arouter.py: every screen of ARouter$$Group$$onecar compiles: drop its exclude line')

# 2. The other groups and the interceptors, from the annotations of the files in the build.
routes, interceptors = {}, []
for d, _, files in os.walk(src):
    for f in files:
        if not f.endswith('.java'):
            continue
        rel = os.path.relpath(os.path.join(d, f), src)
        if rel.startswith(ROUTES) or not in_build(rel):
            continue
        text = open(os.path.join(d, f), encoding='utf-8').read()
        if '@Route' not in text and '@Interceptor' not in text:
            continue
        pkg = re.search(r'^package ([\w.]+);', text, re.M).group(1)
        fqn = pkg + '.' + f[:-5]
        m = re.search(r'@Interceptor\(\s*priority\s*=\s*(-?\d+)', text)
        if m:
            interceptors.append((int(m.group(1)), fqn))
        m = re.search(r'@Route\(([^)]*)\)', text)
        if not m:
            continue
        args = dict((k, v.strip()) for k, v in re.findall(r'(\w+)\s*=\s*("[^"]*"|[^,]+)', m.group(1)))
        path = args['path'].strip('"')
        group = args.get('group', '"%s"' % path.split('/')[1]).strip('"')
        if group == 'onecar':
            continue
        routes.setdefault(group, []).append((path, fqn, args.get('priority', '-1'),
                                              args.get('extras', 'Integer.MIN_VALUE')))

for group, entries in sorted(routes.items()):
    lines = ['    atlas.put("%s", RouteMeta.build(RouteType.ACTIVITY, %s.class, "%s", "%s", null, %s, %s));'
             % (path, fqn, path.lower(), group.lower(), prio, extras)
             for path, fqn, prio, extras in sorted(entries)]
    write('ARouter$$Group$$' + group, HEADER + '''
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

public class ARouter$$Group$$%s implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
%s
  }
}
''' % (group, '\n'.join(lines)))
    groups.append(group)

write('ARouter$$Root$$onecar', HEADER + '''
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

public class ARouter$$Root$$onecar implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
%s
  }
}
''' % '\n'.join('    routes.put("%s", ARouter$$Group$$%s.class);' % (g, g) for g in groups))

write('ARouter$$Interceptors$$onecar', HEADER + '''
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import java.util.Map;

public class ARouter$$Interceptors$$onecar implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
%s
  }
}
''' % '\n'.join('    interceptors.put(%d, %s.class);' % i for i in sorted(interceptors)))
