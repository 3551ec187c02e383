package com.alderex.setupkeys;

import f.h_2;

public class vp49 extends h_2 {
}
