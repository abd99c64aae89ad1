// Stand-in for the consent SDK's form; the consent service is not rebuilt here.
package com.google.android.ump;

public interface ConsentForm {
}
