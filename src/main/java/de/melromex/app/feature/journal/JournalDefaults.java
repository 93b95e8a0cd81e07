/*
 * Holds two static values created once when the class loads: sharedSerializers, from g_2.r given
 * Y3.c_2.d and an IndexedLambda, and defaultConfig, a u_2 built from an IndexedAction, 17 and
 * another IndexedLambda.
 */
package de.melromex.app.feature.journal;

import E.u_2;

import K.g_2;

import Y3.n_2;

import Z.m_2;

import app.calm.StateSaverAdapter;

import app.dayplan.ui.LambdaSwitch;

public abstract class JournalDefaults {
    public static final n_2 sharedSerializers;
    public static final u_2 defaultConfig;

    static {
        LambdaSwitch configure = new LambdaSwitch(12);
        sharedSerializers = g_2.r(Y3.c_2.d, configure);
        StateSaverAdapter save = new StateSaverAdapter(10);
        LambdaSwitch restore = new LambdaSwitch(13);
        u_2 saver = m_2.a;
        defaultConfig = new u_2(save, 17, restore);
    }
}
