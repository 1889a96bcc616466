package com.zalnorex.depmulti;

public final class R {
}
