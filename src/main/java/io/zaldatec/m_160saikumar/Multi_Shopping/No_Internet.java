package io.zaldatec.m_160saikumar.Multi_Shopping;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen Screen1 opens while the device is offline. It was made with no components or blocks,
 * so it shows only its title, which the manifest gives as its name.
 */
public class No_Internet extends Form {
}
