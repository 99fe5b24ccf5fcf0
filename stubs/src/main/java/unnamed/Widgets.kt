// Bridge to androidx.compose.material3 (Icon, Text, buttons, Scaffold) and foundation layouts, in the plain forms that the
// app's lambdas show.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

object Widgets {
    /** Icon(icon, contentDescription) */
    @JvmStatic fun icon(icon: VectorImage, contentDescription: String?, composer: ComposerBase) = composer.compose { Icon(icon.vector, contentDescription) }

    /** ProvideTextStyle(style) { content() } */
    @JvmStatic fun textStyle(style: androidx.compose.ui.text.TextStyle, content: ComposableLambdaInstance, composer: ComposerBase) = composer.compose {
        androidx.compose.material3.ProvideTextStyle(style) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** Image(drawable as a bitmap) */
    @JvmStatic fun drawable(drawable: android.graphics.drawable.Drawable, composer: ComposerBase) = composer.compose {
        androidx.compose.foundation.Image(drawable.toBitmap().asImageBitmap(), null)
    }

    /** Text(text) */
    @JvmStatic fun text(text: String, composer: ComposerBase) = composer.compose { Text(text) }

    /** Scaffold(modifier, topBar = topBar, floatingActionButton = floatingActionButton, content = content) */
    @JvmStatic fun scaffold(modifier: ModifierBase, topBar: KotlinFunction2, floatingActionButton: KotlinFunction2, content: (Any?, Any?, Any?) -> Any?, composer: ComposerBase) = composer.compose {
        Scaffold(modifier.modifier, topBar = topBar.composable(),
            floatingActionButton = floatingActionButton.composable(), content = content.composable())
    }

    /** Text(text, style = titleMedium) */
    @JvmStatic fun title(text: String, composer: ComposerBase) = composer.compose { Text(text, style = MaterialTheme.typography.titleMedium) }

    /** Text(text, Modifier.padding(16.dp), style = bodyMedium): the text of a note card */
    @JvmStatic fun note(text: String, composer: ComposerBase) = composer.compose {
        Text(text, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** TextButton(onClick) { Text(text) } */
    @JvmStatic fun textButton(text: String, onClick: () -> Any?, composer: ComposerBase) = composer.compose { TextButton({ onClick.invoke() }) { Text(text) } }

    /** ExtendedFloatingActionButton(onClick) { Text(text) } */
    @JvmStatic fun extendedFab(text: String, onClick: () -> Any?, composer: ComposerBase) = composer.compose {
        ExtendedFloatingActionButton({ onClick.invoke() }) { Text(text) }
    }

    /** A page body in a Scaffold: a scrolling column inside the Scaffold's padding, 16.dp around and 12.dp between. */
    @JvmStatic fun pageColumn(padding: Any, content: KotlinFunction2, composer: ComposerBase) = composer.compose {
        Column(Modifier.fillMaxSize().padding(padding as PaddingValues).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) { content.composable<@Composable () -> Unit>()() }
    }

    /** The column inside a card: full width, 16.dp around and 8.dp between. */
    @JvmStatic fun cardColumn(content: KotlinFunction2, composer: ComposerBase) = composer.compose {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content.composable<@Composable () -> Unit>()()
        }
    }

    /** Row { content } */
    @JvmStatic fun row(content: KotlinFunction2, composer: ComposerBase) = composer.compose { Row { content.composable<@Composable () -> Unit>()() } }

    /** Column { content } */
    @JvmStatic fun column(content: KotlinFunction2, composer: ComposerBase) = composer.compose { Column { content.composable<@Composable () -> Unit>()() } }
}
