package com.alderex.setupkeys;

import f.h_2;

public class vp33 extends h_2 {
}
