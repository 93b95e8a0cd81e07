/*
 * Kotlin entry to the container lookup: appContainerOf(context) is the application's AppContainer,
 * the same one AppContainerProvider.getContainer returns.
 */
package di

import android.content.Context
import app.di.AppContainer

fun appContainerOf(context: Context): AppContainer = AppContainerProvider.getContainer(context)
