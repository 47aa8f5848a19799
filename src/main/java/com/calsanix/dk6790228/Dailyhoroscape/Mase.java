package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;

/** The Mase screen, opened by its sign button on Home. Its own components are not in this project. */
public class Mase extends Form {
}
