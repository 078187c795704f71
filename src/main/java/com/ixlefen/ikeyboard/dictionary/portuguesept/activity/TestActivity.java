package com.ixlefen.ikeyboard.dictionary.portuguesept.activity;

import android.app.Activity;

/**
 * 这个类仅用于测试使用。
 */
public class TestActivity extends Activity
{
}
