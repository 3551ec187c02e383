package com.alderex.setupkeys;

import f.h_2;

public class vp35 extends h_2 {
}
