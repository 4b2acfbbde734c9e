#!/usr/bin/env python3
"""Points AAR classes built against the old support library at its androidx classes (what Android's
jetifier does at build time), so that they load here: SmartRefreshLayout 2.x (NestedScrollingParent,
...) and ARouter (ActivityCompat, ...). Only the class names listed below are renamed, in the class
files' constant pools; the android/support classes that androidx itself ships stay.
Usage: jetify.py <folder of classes>"""
import os
import re
import struct
import sys

MOVED = {
    'v4/app/ActivityCompat': 'androidx/core/app/ActivityCompat',
    'v4/app/ActivityOptionsCompat': 'androidx/core/app/ActivityOptionsCompat',
    'v4/app/Fragment': 'androidx/fragment/app/Fragment',
    'v4/app/FragmentActivity': 'androidx/fragment/app/FragmentActivity',
    'v4/app/FragmentManager': 'androidx/fragment/app/FragmentManager',
    'v4/content/ContextCompat': 'androidx/core/content/ContextCompat',
    'v4/view/NestedScrollingChild': 'androidx/core/view/NestedScrollingChild',
    'v4/view/NestedScrollingChildHelper': 'androidx/core/view/NestedScrollingChildHelper',
    'v4/view/NestedScrollingParent': 'androidx/core/view/NestedScrollingParent',
    'v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'v4/view/ScrollingView': 'androidx/core/view/ScrollingView',
    'v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
    'v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
    'v4/widget/NestedScrollView': 'androidx/core/widget/NestedScrollView',
    'v7/widget/RecyclerView': 'androidx/recyclerview/widget/RecyclerView',
    'design/widget/AppBarLayout': 'com/google/android/material/appbar/AppBarLayout',
    'design/widget/CoordinatorLayout': 'androidx/coordinatorlayout/widget/CoordinatorLayout',
}
NAME = re.compile(rb'android/support/([a-z0-9/]+/[A-Za-z0-9_]+)')


def rename(m):
    key = m.group(1).decode()
    if key in MOVED:
        return MOVED[key].encode()
    if key.startswith('annotation/'):
        return b'androidx/' + m.group(1)
    return m.group(0)


def jetify(data):
    out = bytearray(data[:10])
    count = struct.unpack('>H', data[8:10])[0]
    i, n = 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            size = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = NAME.sub(rename, data[i + 3:i + 3 + size])
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            i += 3 + size
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2,
                    17: 4, 18: 4, 19: 2, 20: 2}[tag]
            out += data[i:i + 1 + size]
            i += 1 + size
            if tag in (5, 6):
                n += 1
        n += 1
    return bytes(out + data[i:])


for folder, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith('.class'):
            path = os.path.join(folder, f)
            data = open(path, 'rb').read()
            if b'android/support/' in data:
                new = jetify(data)
                if new != data:
                    open(path, 'wb').write(new)
