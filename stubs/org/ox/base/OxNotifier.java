// Stand-in for the one-key login SDK (org.ox, a carrier sign-in service): hears answers.
package org.ox.base;

public interface OxNotifier {
    void onActionResult(OxRequestResult result);
}
