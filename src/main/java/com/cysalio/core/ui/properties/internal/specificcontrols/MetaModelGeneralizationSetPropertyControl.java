/*
 * Generalization set control for a layout with two child controls: the last control is child 1 and
 * no detail control is toggled. updateControls only enables or disables the last control's first
 * two descriptors and the control itself. initializeValues fills the combo the same way as the
 * base class, with the sets' names plus a trailing empty entry.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.model.umielements.GeneralizationEdge;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.uml2.uml.GeneralizationSet;

public class MetaModelGeneralizationSetPropertyControl
  extends GeneralizationSetPropertyControl
{
  protected final void updateControls(GeneralizationEdge specificGeneralizationEdge)
  {
    boolean isGeneralizationSet = specificGeneralizationEdge.isGeneralizationSet();
    // setSubControlsEnabled is not called here, so child 1 is handled only as the last control.
    setDescriptorsEnabled(isGeneralizationSet);
  }

  protected final AbstractPropertyControl getLastControl()
  {
    // Index 1 replaces the base class's index 2, so two child controls are enough.
    return (AbstractPropertyControl) getPropertyControls().get(1);
  }

  public void initializeValues()
  {
    GeneralizationEdge geEdge = (GeneralizationEdge) getProvider();
    Collection possibleGeneralizationSets = geEdge.getPossibleGeneralizationSets();
    String[] items = new String[possibleGeneralizationSets.size() + 1];
    int itemIndex = 0;
    int selectedItemIndex = -1;
    for (Iterator it = possibleGeneralizationSets.iterator(); it.hasNext();)
    {
      GeneralizationSet generalizationSet = (GeneralizationSet) it.next();
      // The edge's name must be non-null. With sets "X" and "Y" and the name "Y", the items are
      // ["X","Y",""] and index 1 is selected; when no set matches, the empty entry at index 2 is
      // selected.
      if (geEdge.getGeneralizationSetName().equals(generalizationSet.getName()))
      {
        selectedItemIndex = itemIndex;
      }
      items[(itemIndex++)] = generalizationSet.getName();
    }
    items[itemIndex] = "";
    getGeneralizationSetCombo().setItems(items);
    getGeneralizationSetCombo().select((selectedItemIndex >= 0) ? selectedItemIndex : itemIndex);

    // This is the override above, which toggles only the last control's descriptors.
    updateControls(geEdge);
  }
}
