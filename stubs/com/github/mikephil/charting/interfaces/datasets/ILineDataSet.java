// Replacement of MPAndroidChart (com.github.mikephil.charting, not served): a series drawn as a line.
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet extends IDataSet {
}
