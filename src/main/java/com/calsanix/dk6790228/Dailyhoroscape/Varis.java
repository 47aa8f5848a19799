package com.calsanix.dk6790228.Dailyhoroscape;

import com.google.appinventor.components.runtime.Form;

/** The Varis screen, opened by its sign button on Home. Its own components are not in this project. */
public class Varis extends Form {
}
