/*
 * Edits a multiplicity's lower and upper bounds through one combo box. Two set-property commands
 * carry the bounds; they are taken lazily from the first and second column descriptors and cached
 * until clearCommands. Their new values produce the displayed text. Applying typed or picked text
 * validates it, writes the parsed bounds into both commands and executes them. refresh rebuilds
 * the items from the button descriptor's choices, then selects or shows the current multiplicity;
 * model notifications are ignored.
 */
package com.cysalio.core.ui.properties.internal.specificcontrols;

import com.cysalio.common.util.StringUtil;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.properties.internal.basecontrols.AbstractPropertyControl.ModifyTextEventListener;
import com.cysalio.core.ui.properties.internal.basecontrols.ComboBoxPropertyControl;
import com.cysalio.core.ui.properties.validators.MultiplicityValueValidator;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.util.PropertyUtil;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class MultiplicityPropertyControl extends ComboBoxPropertyControl
{
  //-----------------------------------------------------------------------------
  //	Data Members
  //-----------------------------------------------------------------------------

  private Command	lowerBoundCommand = null;
  private Command upperBoundCommand = null;

  //-----------------------------------------------------------------------------
  //	Public Methods
  //-----------------------------------------------------------------------------

  public void clearValues()
  {
    // The cached bound commands are dropped before the inherited clear, so the next access fetches
    // fresh ones.
    clearCommands();

    super.clearValues();
  }

  public void initializeCommands()
  {
    // Dropping the cached bound commands first makes the getters fetch them again from the column
    // descriptors.
    clearCommands();

    super.initializeCommands();
  }

  public void clearCommands()
  {
    lowerBoundCommand = null;
    upperBoundCommand = null;

    super.clearCommands();
  }

  /**
   * Does nothing on notifications; the combo changes only through the calls on this control.
   */
  protected final void handleNotification(IUmiNotification notification)
  {
  }

  protected void buildPropertyControl(Composite parent)
  {
    Composite	composite = createComposite(parent, true);

    // The first button descriptor supplies the combo's settings and later the validator, and the
    // tooltip comes from the first column descriptor, which also yields the lower-bound command.
    ButtonDescriptor	buttonDescriptor = (ButtonDescriptor) getButtonDescriptors().get(0);

    CCombo	combo = createComboBox(composite, buttonDescriptor);

    setCombo(combo);

    ColumnDescriptor	columnDescriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);

    getCombo().setToolTipText(columnDescriptor.getFeatureTooltip());
  }

  protected final String getMultiplicityText()
  {
    String	text = ""; //$NON-NLS-1$

    // An empty string results when there is no provider or when either bound command is missing or
    // cannot execute.
    if (!hasAllCommands())
      return text;

    Integer	lower = (Integer) getLowerBoundCommand().getNewValue();
    Integer	upper = (Integer) getUpperBoundCommand().getNewValue();

    text = PropertyUtil.multiplicityToString(lower, upper);

    return text;
  }

  protected final boolean hasAllCommands()
  {
    if (getProvider() == null)
      return false;

    // A bound command counts as missing when its getter returns null, which also happens when the
    // command cannot execute.
    if (getLowerBoundCommand() == null)
      return false;

    if (getUpperBoundCommand() == null)
      return false;

    return true;
  }

  protected final void applyValidatedText(String text)
  {
    ButtonDescriptor	buttonDescriptor = (ButtonDescriptor) getButtonDescriptors().get(0);

    // A disabled descriptor ignores the text entirely, without even refreshing.
    if (!buttonDescriptor.isEnabled())
      return;

    boolean	isValid = buttonDescriptor.getValidator().validate(text);

    if (isValid)
    {
      if (!hasAllCommands())
      {
        // Valid text without both commands just redisplays the current state.
        refresh();

        return;
      }

      // The validator is expected to be a MultiplicityValueValidator, whose last validate call
      // left the parsed bounds behind.
      MultiplicityValueValidator	multiplicityValidator = (MultiplicityValueValidator) buttonDescriptor.getValidator();

      Integer	lowerBound = multiplicityValidator.getLowerValue();
      Integer	upperBound = multiplicityValidator.getUpperValue();

      // Read before setNewValue below overwrites it, so the comparison uses the upper bound as it
      // was.
      Integer	currentUpper = (Integer) getUpperBoundCommand().getNewValue();

      // Writing the upper bound first when the new lower exceeds the current upper (-1 is
      // unlimited) keeps lower from ever exceeding upper during the two writes, e.g. when going
      // from 0..1 to 5..10. Each apply pushes two commands onto the stack.
      getLowerBoundCommand().setNewValue(lowerBound);
      getUpperBoundCommand().setNewValue(upperBound);

      if (currentUpper != null && currentUpper.intValue() != -1 && lowerBound != null
          && lowerBound.intValue() > currentUpper.intValue())
      {
        getCommandStack().execute(getUpperBoundCommand());
        getCommandStack().execute(getLowerBoundCommand());
      }
      else
      {
        getCommandStack().execute(getLowerBoundCommand());
        getCommandStack().execute(getUpperBoundCommand());
      }
    }

    // Reached for invalid text too, so rejected input is replaced by the current multiplicity.
    refresh();
  }

  protected final void addModifyTextListener(ModifyTextEventListener listener)
  {
    ButtonDescriptor	buttonDescriptor = (ButtonDescriptor) getButtonDescriptors().get(0);

    // The listener is detached while the text is rewritten so that setText does not fire it again,
    // and it is re-attached at the end.
    getCombo().removeModifyListener(listener);

    boolean	isValid = buttonDescriptor.getValidator().validate(getCombo().getText());

    if (isValid)
    {
      getCombo().setForeground(ColorConstants.black);

      String	validatedValue = (String) buttonDescriptor.getValidator().getValidatedValue();

      // A validated value that is not among the choices is added as an item; empty values are not.
      if (StringUtil.isNotEmpty(validatedValue) && !getAvailableValues().contains(validatedValue))
        getCombo().add(validatedValue);

      getCombo().setText(validatedValue);
    }
    else
      getCombo().setForeground(ColorConstants.red);

    int	cursor = buttonDescriptor.getValidator().getCursorPosition();
    // Selects the single character at the validator's cursor position, e.g. cursor 2 selects from
    // 2 to 3.
    getCombo().setSelection(new Point(cursor, cursor + 1));

    getCombo().addModifyListener(listener);
  }

  protected final void handleSelection(Control sender)
  {
    int	index = getCombo().getSelectionIndex();
    String	selectedText = getCombo().getItem(index);

    applyValidatedText(selectedText);
  }

  /**
   * Leaving the combo applies the typed text; text the validator refuses restores the current
   * multiplicity.
   */
  protected final void handleFocusLost(Control sender)
  {
    applyValidatedText(getCombo().getText());
  }

  protected final Collection getAvailableValues()
  {
    ButtonDescriptor	buttonDescriptor = (ButtonDescriptor) getButtonDescriptors().get(0);
    Collection	availableValues = buttonDescriptor.getChoiceOfValues();

    // With no predefined choices, the current multiplicity becomes the only entry, and that entry
    // is an empty string when commands are missing.
    if (availableValues.isEmpty())
    {
      String	multiplicityText = getMultiplicityText();

      availableValues.add(multiplicityText);
    }

    return availableValues;
  }

  public void initializeValues()
  {
    Collection	availableValues = getAvailableValues();

    String [] values = null;

    if (!availableValues.isEmpty())
    {
      values = new String[availableValues.size()];
      int	counter = 0;

      for (Iterator iterator = availableValues.iterator(); iterator.hasNext(); )
        values[counter++] = iterator.next().toString();
    }
    else
      values = new String[0];

    getCombo().setItems(values);

    // With exactly one value the combo is read-only; with none or several it accepts typing.
    getCombo().setEditable(availableValues.size() == 1 ? false : true);
  }

  public void refresh()
  {
    if (getProvider() == null)
      return;

    initializeValues();

    String	multiplicityText = getMultiplicityText();

    boolean	found = false;

    // Selects the item equal to the current text; if none matches, the text is set directly so
    // custom bounds still show.
    for (int i = 0; i < getCombo().getItemCount(); i++)
    {
      String	text = getCombo().getItem(i);

      if (text.equals(multiplicityText))
      {
        getCombo().select(i);
        found = true;

        break;
      }
    }

    if (!found)
      getCombo().setText(multiplicityText);
  }

  //-----------------------------------------------------------------------------
  //	Protected Methods
  //-----------------------------------------------------------------------------

  protected final SetPropertyValueCommand getLowerBoundCommand()
  {
    if (lowerBoundCommand == null)
    {
      ColumnDescriptor	columnDescriptor = (ColumnDescriptor) getColumnDescriptorList().get(0);
      lowerBoundCommand = columnDescriptor.getCommand();
    }

    // Taken once from the first column descriptor and cached. A command that cannot execute is
    // returned as null but stays cached, and the check repeats on every call.
    if (lowerBoundCommand.canExecute())
      return (SetPropertyValueCommand) lowerBoundCommand;

    return null;
  }

  protected final SetPropertyValueCommand getUpperBoundCommand()
  {
    if (upperBoundCommand == null)
    {
      ColumnDescriptor	columnDescriptor = (ColumnDescriptor) getColumnDescriptorList().get(1);
      upperBoundCommand = columnDescriptor.getCommand();
    }

    // Same scheme, using the second column descriptor.
    if (upperBoundCommand.canExecute())
      return (SetPropertyValueCommand) upperBoundCommand;

    return null;
  }
}
