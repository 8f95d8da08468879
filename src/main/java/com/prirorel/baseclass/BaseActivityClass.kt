/*
 * Common parent of the dashboard and profile screens; it adds nothing to AppCompatActivity.
 */
package com.prirorel.baseclass

import androidx.appcompat.app.AppCompatActivity

open class BaseActivityClass : AppCompatActivity()
