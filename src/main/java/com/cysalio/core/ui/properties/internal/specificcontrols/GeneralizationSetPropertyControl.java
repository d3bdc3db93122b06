/*
 * Edits the generalization set name of a GeneralizationEdge provider through a combo listing the
 * edge's possible sets plus a trailing empty entry, and manages the child property controls.
 * refresh builds descriptor 0's command and fills the combo. Choosing an item or leaving the text
 * writes the name through that command and rebuilds the combo. Child control 1 (the detail) and
 * child control 2 (the last) are enabled only while the edge is in a generalization set and are
 * cleared otherwise, so at least three child controls must exist. buildPropertyControl must run
 * before initialize.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl;
import com.cysalio.model.umicoreelements.IPropertyProvider;
import com.cysalio.model.umielements.GeneralizationEdge;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.uml2.uml.GeneralizationSet;

public class GeneralizationSetPropertyControl extends
                                              AbstractPropertyControl
{
  private CCombo generalizationSetCombo;

  public void initialize(IPropertyProvider provider)
  {
    setProvider(provider);
    // The combo is filled before the children are initialized, and the children get the same
    // provider.
    refresh();

    for (Iterator it = getPropertyControls().iterator(); it.hasNext();)
    {
      ((AbstractPropertyControl) it.next()).initialize(provider);
    }
  }

  public void clearValues()
  {
    getGeneralizationSetCombo().removeAll();
  }

  protected void buildPropertyControl(Composite parent)
  {
    // The combo is bound to descriptor 0, whose command later sets the name.
    setGeneralizationSetCombo(createComboBox(parent, (AbstractControlDescriptor) (getColumnDescriptorList().get(0))));

    for (Iterator it = getPropertyControls().iterator(); it.hasNext();)
    {
      ((AbstractPropertyControl) it.next()).createControl(getCommandStack(), getDialog(), parent);
    }
  }

  protected final void setGeneralizationSetName(String generalizationSetName)
  {
    ColumnDescriptor generalizationSetNameDescriptor = ((ColumnDescriptor) (getColumnDescriptorList().get(0)));

    // When the command cannot execute, the choice is dropped and the combo is not rebuilt.
    if (generalizationSetNameDescriptor.getCommand().canExecute())
    {
      generalizationSetNameDescriptor.getSetCommand().setNewValue(generalizationSetName);
      getCommandStack().execute(generalizationSetNameDescriptor.getCommand());

      // The combo is rebuilt from the model and the child controls' enabled state is recomputed.
      initializeValues();
    }
  }

  protected final void handleSelection(Control control)
  {
    // Choosing the trailing empty entry sets the name to "".
    setGeneralizationSetName(getGeneralizationSetCombo().getItem(
                                                                 getGeneralizationSetCombo().getSelectionIndex()));
  }

  protected final void handleFocusLost(Control control)
  {
    // Free text typed into the editable combo becomes the name even when no set has that name.
    setGeneralizationSetName(getGeneralizationSetCombo().getText());
  }

  protected void updateControls(GeneralizationEdge specificGeneralizationEdge)
  {
    boolean isGeneralizationSet = specificGeneralizationEdge.isGeneralizationSet();

    // Both the detail control and the last control follow the same flag.
    setSubControlsEnabled(isGeneralizationSet);
    setDescriptorsEnabled(isGeneralizationSet);
  }

  protected final void setSubControlsEnabled(boolean enabled)
  {
    getDetailDescriptor().setIsEnabled(enabled);

    getDetailControl().setControlsEnabled(enabled);

    // A disabled control is cleared so it does not show stale values.
    if (!enabled)
    {
      getDetailControl().clearValues();
    }
  }

  protected final void setDescriptorsEnabled(boolean enabled)
  {
    ((ColumnDescriptor) getLastControl().getColumnDescriptorList().get(0)).setIsEnabled(enabled);

    ((ColumnDescriptor) getLastControl().getColumnDescriptorList().get(1)).setIsEnabled(enabled);

    getLastControl().setControlsEnabled(enabled);

    if (!enabled)
    {
      getLastControl().clearValues();
    }
  }

  protected final AbstractPropertyControl getDetailControl()
  {
    return (AbstractPropertyControl) getPropertyControls().get(1);
  }

  protected final ColumnDescriptor getDetailDescriptor()
  {
    return (ColumnDescriptor) getDetailControl().getColumnDescriptorList().get(0);
  }

  protected AbstractPropertyControl getLastControl()
  {
    return (AbstractPropertyControl) getPropertyControls().get(2);
  }

  public void initializeValues()
  {
    GeneralizationEdge geEdge = (GeneralizationEdge) getProvider();
    Collection possibleGeneralizationSets = geEdge.getPossibleGeneralizationSets();
    // There is one slot more than the number of sets, for the trailing empty entry.
    String[] items = new String[possibleGeneralizationSets.size() + 1];
    int itemIndex = 0;
    int selectedItemIndex = -1;
    for (Iterator it = possibleGeneralizationSets.iterator(); it.hasNext();)
    {
      GeneralizationSet generalizationSet = (GeneralizationSet) it.next();

      // The edge's name must be non-null because equals is called on it. If several sets share a
      // name, the last match is selected.
      if (geEdge.getGeneralizationSetName().equals(generalizationSet.getName()))
      {
        selectedItemIndex = itemIndex;
      }
      items[itemIndex++] = generalizationSet.getName();
    }
    items[itemIndex] = "";
    getGeneralizationSetCombo().setItems(items);
    // With sets "A" and "B" and the name "B", the items are ["A","B",""] and index 1 is selected.
    // With the name "C", index 2, the empty entry, is selected.
    getGeneralizationSetCombo().select((selectedItemIndex >= 0) ? selectedItemIndex : itemIndex);

    updateControls(geEdge);
  }

  public void refresh()
  {
    if (getProvider() == null)
    {
      return;
    }

    // The combo is made editable again on each refresh with a provider.
    getGeneralizationSetCombo().setEditable(true);

    ColumnDescriptor generalizationDescriptor = ((ColumnDescriptor) getColumnDescriptorList().get(0));

    generalizationDescriptor.createCommand(getProvider());
    initializeValues();
  }

  protected final CCombo getGeneralizationSetCombo()
  {
    return this.generalizationSetCombo;
  }

  protected final void setGeneralizationSetCombo(CCombo generalizationSetCombo)
  {
    this.generalizationSetCombo = generalizationSetCombo;
  }
}
