/*
 * Marks model elements that can serve as a diagram's free container; it declares nothing beyond
 * MModelElement.
 */
package ru.novosoft.uml.foundation.user_interfaces;

import ru.novosoft.uml.foundation.core.MModelElement;

public interface MFreeContainer extends MModelElement {
}
