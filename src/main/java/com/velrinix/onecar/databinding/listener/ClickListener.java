/*
 * Root click callback, extended directly or indirectly by every listener here.
 */
package com.velrinix.onecar.databinding.listener;

import android.view.View;

public interface ClickListener {

    void onClick(View v);
}
