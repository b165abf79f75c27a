/*
 * Declares an AppCompatActivity subclass that adds no members or behavior.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.support.v7.app.AppCompatActivity;

public class NewLuncherActivity extends AppCompatActivity {
}
