/*
 * Base class for property-sheet controls that build SWT widgets, turn column and button
 * descriptors into commands against the current property provider, and run user edits through a
 * GEF command stack. createControl stores the command stack and dialog, then lets the subclass
 * build its widgets. initialize swaps the provider, moves the change adapter when notifications
 * are on, and either clears the values or rebuilds every descriptor command and calls refresh. SET
 * notifications from the model rebuild the commands, so the widgets follow changes made elsewhere.
 * Selection dialogs are built by reflection from the classes a descriptor names.
 */
package com.cysalio.core.ui.properties.internal.basecontrols;

import com.cysalio.common.faulthandling.FaultManager;
import com.cysalio.core.texthandling.registries.SimpleTextInfoRegistry;
import com.cysalio.core.ui.dialogs.AbstractItemProvider;
import com.cysalio.core.ui.dialogs.BaseSingleSelectionDialog;
import com.cysalio.core.ui.properties.IUmiPropertyDialog;
import com.cysalio.core.ui.properties.controldescriptors.AbstractControlDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ButtonDescriptor;
import com.cysalio.core.ui.properties.controldescriptors.ColumnDescriptor;
import com.cysalio.core.ui.propertycontrols.IPropertyControl;
import com.cysalio.core.ui.propertycontrols.IPropertyControlDescriptor;
import com.cysalio.model.commands.impl.SetPropertyValueCommand;
import com.cysalio.model.notification.IUmiNotification;
import com.cysalio.model.notification.UmiNotifier;
import com.cysalio.model.notification.UmiNotifierProvider;
import com.cysalio.model.umicoreelements.IContextProvider;
import com.cysalio.model.umicoreelements.IPropertyProvider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.uml2.uml.NamedElement;

public abstract class AbstractPropertyControl implements IPropertyControl {

  /**
   * Both descriptor lists are created on first use; clearCommands and initializeCommands cast
   * their elements, so column entries must be ColumnDescriptor and button entries
   * ButtonDescriptor.
   */
  private List buttonDescriptors = null;
  private List columnDescriptors = null;
  private boolean columnsEqualWidth = true;
  private CommandStack commandStack = null;
  /**
   * Holds the widgets added by the creation helpers; setControlsEnabled walks this list and
   * deactivate empties it without disposing anything.
   */
  private List controls = null;
  private IUmiPropertyDialog dialog = null;
  private String groupLabelTextKey = ""; //$NON-NLS-1$
  private boolean hasGroup = false;
  private boolean hasGroupLabel = true;
  /**
   * -1 makes createComposite return the parent unchanged, and createGroupOrComposite falls back to
   * the parent for any value of 0 or less.
   */
  private int numOfColumns = -1;
  private PropertyControlAdapter adapter = null;
  private IPropertyProvider provider = null;
  private UmiNotifier notifier = null;

  // these attributes deal with the special
  // handling of combined property controls
  // which have recursive parent-child
  // relationships
  private List propertyControls;
  /**
   * When null, initializeSupportingDialog returns at once and no supporting dialog is touched.
   */
  private EClass childDialogClassifier = null;

  private AbstractItemProvider itemProvider = null;
  /**
   * Set by addPropertyControl on the parent, so a child control can reach the combined control
   * that holds it.
   */
  private AbstractPropertyControl parentControl;
  private int fillType = 0;
  /**
   * While false, registerAdapter and unregisterAdapter do nothing, so the control never hears
   * about model changes.
   */
  private boolean acceptNotifications = false;

  public AbstractPropertyControl() {
    // Only SET events reach handleNotification; every other event type falls through and is
    // ignored. The cast assumes the notifier delivers IUmiNotification instances.
    PropertyControlAdapter adapter = new PropertyControlAdapter() {

      private Notifier target;

      public Notifier getTarget() {
        return target;
      }

      public boolean isAdapterForType(Object type) {
        return false;
      }

      public void notifyChanged(Notification notification) {
        IUmiNotification umiNotification = (IUmiNotification) notification;
        switch (notification.getEventType()) {
        case Notification.SET:
          handleNotification(umiNotification);
          break;
        case Notification.ADD:
          break;
        case Notification.REMOVE:
          break;
        case Notification.ADD_MANY:
          break;
        case Notification.REMOVE_MANY:
          break;
        case Notification.MOVE:
          break;
        case Notification.REMOVING_ADAPTER:
          break;
        case IUmiNotification.ADD_RELATIONSHIP:
          break;
        default:
          break;

        }
      }

      public void setTarget(Notifier newTarget) {
        this.target = newTarget;
      }
    };
    setAdapter(adapter);
  }

  /**
   * @param descriptor
   */
  public void addButtonDescriptor(IPropertyControlDescriptor descriptor) {
    getButtonDescriptors().add(descriptor);
  }

  /**
   * @param descriptor
   */
  public void addColumnDescriptor(IPropertyControlDescriptor descriptor) {
    getColumnDescriptorList().add(descriptor);
  }

  /**
   * The parent link is set before the child is stored; the result is the add result of the
   * ArrayList from getPropertyControls.
   */
  public boolean addPropertyControl(AbstractPropertyControl control) {
    control.setParentControl(this);
    return getPropertyControls().add(control);
  }

  /**
   * Drops the command of every column and button descriptor, which initializeCommands does when
   * the provider is null.
   */
  public void clearCommands() {
    Iterator iter = getColumnDescriptorList().iterator();
    while (iter.hasNext()) {
      ((ColumnDescriptor) iter.next()).setCommand(null);
    }
    iter = getButtonDescriptors().iterator();
    while (iter.hasNext()) {
      ((ButtonDescriptor) iter.next()).setCommand(null);
    }
  }

  public abstract void clearValues();

  protected abstract void buildPropertyControl(Composite parent);

  /**
   * The command stack and dialog are stored before buildPropertyControl runs, so widgets built
   * there can already reach them.
   */
  public void createControl(CommandStack commandStack, IUmiPropertyDialog dialog, Composite parent) {
    setCommandStack(commandStack);
    setDialog(dialog);
    buildPropertyControl(parent);
  }

  /**
   * Detaches the model adapter and forgets the tracked widgets; the widgets themselves are left
   * for their parent to dispose.
   */
  public void deactivate() {
    unregisterAdapter();
    getControls().clear();
  }

  /**
   * @return the columnDescriptors
   */
  public List getColumnDescriptorList() {
    if (columnDescriptors == null) {
      columnDescriptors = new ArrayList();
    }
    return columnDescriptors;
  }

  /**
   * @return the controls
   */
  public List getControls() {
    if (controls == null) {
      controls = new ArrayList();
    }
    return controls;
  }

  /**
   * @return the groupLabelText
   */
  public String getGroupLabelText() {
    // The stored key is resolved through the text registry each time, so the label follows
    // whatever text the registry holds.
    return SimpleTextInfoRegistry.INSTANCE.getText(getGroupLabelTextKey());
  }

  public boolean hasGroupLabel() {
    return hasGroupLabel;
  }

  /**
   * Looks up the supporting dialog for the classifier through the parent dialog tab, so the dialog
   * must already be set. Its controls are enabled only when a provider is given, and it is then
   * initialized with that provider.
   */
  protected void initializeSupportingDialog(IPropertyProvider provider) {
    if (getChildDialogClassifier() == null) {
      return;
    }
    IUmiPropertyDialog childDialog = getDialog().getParentDialogTab().getSupportingDialogFor(
        getChildDialogClassifier());
    if (childDialog != null) {
      childDialog.setPropertyControlsEnabled(provider != null);
      childDialog.initialize(provider);
    }
  }

  /**
   * Returns the chosen object only when the user confirms with OK; cancelling, or a dialog that
   * could not be built, yields null. The dialog is disposed on both paths.
   */
  protected Object openDialog(AbstractControlDescriptor descriptor, Shell shell) {
    Object selectedObject = null;
    BaseSingleSelectionDialog dialog = createDialog(descriptor, shell);
    if (dialog != null) {
      dialog.open();
      if (dialog.getReturnCode() == Dialog.OK) {
        selectedObject = dialog.getSelectedObject();
      }
      dialog.dispose();
    }
    return selectedObject;
  }

  /**
   * The descriptor's dialog class needs a public constructor taking Shell, AbstractItemProvider,
   * Object, String and String. Any failure, such as a missing constructor or a failed item
   * provider, is reported to the fault manager and null is returned.
   */
  protected final BaseSingleSelectionDialog createDialog(AbstractControlDescriptor descriptor,
      Shell shell) {
    BaseSingleSelectionDialog dialog = null;
    try {
      Class[] constructionClasses = new Class[] { Shell.class, AbstractItemProvider.class,
          Object.class, String.class, String.class };

      // Argument order must match the constructor signature above: shell, item provider, provider
      // object, title, then message.
      Object[] params = new Object[] { shell, createItemProvider(descriptor), getProviderObject(),
          getDialogTitle(descriptor), getDialogMessage(descriptor) }

      ;
      Constructor constructor = descriptor.getDialogClass().getConstructor(constructionClasses);
      dialog = (BaseSingleSelectionDialog) constructor.newInstance(params);
      dialog.setAcceptedTypes(getAcceptedTypes(descriptor));
      dialog.setRejectedTypes(getRejectedTypes(descriptor));
    } catch (Exception ex) {
      FaultManager.INSTANCE.report(ex);
      dialog = null;
    }
    return dialog;
  }

  protected String getDialogTitle(AbstractControlDescriptor descriptor) {
    return descriptor.getDialogTitle();
  }

  protected String getDialogMessage(AbstractControlDescriptor descriptor) {
    return descriptor.getDialogMessage();
  }

  protected Object getProviderObject() {
    return getProvider();
  }

  protected Class[] getAcceptedTypes(AbstractControlDescriptor descriptor) {
    return descriptor.getAcceptedTypes();
  }

  protected static Class[] getRejectedTypes(AbstractControlDescriptor descriptor) {
    return descriptor.getRejectedTypes();
  }

  /**
   * Class.newInstance is used, so the descriptor's item provider class needs an accessible
   * no-argument constructor.
   */
  protected AbstractItemProvider createItemProvider(AbstractControlDescriptor descriptor)
      throws Exception {
    return (AbstractItemProvider) descriptor.getItemProviderClass().newInstance();
  }

  /**
   * With a provider, the adapter is removed from the old registration, the provider is replaced
   * and the adapter registered again before commands are rebuilt. With null, the old registration
   * is left alone, the provider becomes null and the widget values are cleared. getNotifier caches
   * the notifier for the provider present on its first call and reuses it afterwards.
   */
  public void initialize(IPropertyProvider provider) {
    if (provider != null) {
      unregisterAdapter();
    }
    setProvider(provider);
    if (provider != null) {
      registerAdapter();
    }
    if (provider == null) {
      clearValues();
    } else {
      initializeCommands();
    }
  }

  /**
   * Each descriptor builds its own command for the current provider; refresh then reads the widget
   * values from those commands. With no provider the commands are dropped and refresh is skipped.
   */
  public void initializeCommands() {
    if (getProvider() == null) {
      clearCommands();
      return;
    }
    Iterator iter = getColumnDescriptorList().iterator();
    while (iter.hasNext()) {
      ((ColumnDescriptor) iter.next()).createCommand(getProvider());
    }
    iter = getButtonDescriptors().iterator();
    while (iter.hasNext()) {
      ((ButtonDescriptor) iter.next()).createCommand(getProvider());
    }
    refresh();
  }

  public abstract void refresh();

  public void setColumnsEqualWidth(boolean columnsEqualWidth) {
    this.columnsEqualWidth = columnsEqualWidth;
  }

  /**
   * Stops at the first disposed widget and returns without updating the column descriptors.
   */
  public void setControlsEnabled(boolean isEnabled) {
    Iterator iter = getControls().iterator();
    while (iter.hasNext()) {
      Control control = (Control) iter.next();
      if (!control.isDisposed()) {
        control.setEnabled(isEnabled);
      } else {
        return;
      }
    }
    iter = getColumnDescriptorList().iterator();
    while (iter.hasNext()) {
      ((ColumnDescriptor) iter.next()).setIsEnabled(isEnabled);
    }
  }

  /**
   * @param groupLabelTextKey the groupLabelTextKey to set
   */
  public void setGroupLabelTextKey(String groupLabelTextKey) {
    this.groupLabelTextKey = groupLabelTextKey;
  }

  public void setHasGroup(boolean hasGroup) {
    this.hasGroup = hasGroup;
  }

  public void setHasGroupLabel(boolean hasGroupLabel) {
    this.hasGroupLabel = hasGroupLabel;
  }

  public void setNumOfColumns(int numOfColumns) {
    this.numOfColumns = numOfColumns;
  }

  public void setProvider(IPropertyProvider provider) {
    this.provider = provider;
  }

  /**
   * The widget helpers delegate to PropertyControlHelper and pass this control along, so the
   * helper can tie the new widgets back to it.
   */
  protected final Button[] createButtons(Collection buttonDescriptors, Composite parent, int style) {
    return PropertyControlHelper.createButtons(this, buttonDescriptors, parent, style);
  }

  protected final Button[] createRadioButtons(Composite parent, ColumnDescriptor cd) {
    return PropertyControlHelper.createRadioButton(this, parent, cd);
  }

  protected final CCombo createComboBox(Composite parent, AbstractControlDescriptor descriptor) {
    return PropertyControlHelper.createComboBoxControl(this, parent, descriptor);
  }

  /**
   * Example: with 3 columns a new three-column composite with fill type 0 and no vertical margin
   * is returned; with -1 the parent itself is used.
   */
  protected final Composite createComposite(Composite parent, boolean equalSizeColumns) {
    return getNumOfColumns() == -1 ? parent : createCompositeWithColumns(parent, equalSizeColumns,
        getNumOfColumns());
  }

  protected static Composite createCompositeWithColumns(Composite parent, boolean equalSizeColumns,
      int numOfColumns) {
    return PropertyControlHelper.createComposite(parent, equalSizeColumns, numOfColumns,
        0, 0);
  }

  protected static Composite createCompositeWithMargins(Composite parent, boolean equalSizeColumns,
      int numOfColumns, int fillType, int verticalMargins) {
    return PropertyControlHelper.createComposite(parent, equalSizeColumns, numOfColumns, fillType,
        verticalMargins);
  }

  /**
   * A group gets its title from the label text key when a label is wanted. Otherwise a positive
   * column count gives a new composite with equal-width columns, regardless of the argument, and
   * any other count reuses the parent. The returned composite is added to the tracked widgets.
   */
  protected final Composite createGroupOrComposite(Composite parent, boolean equalSizeColumns) {
    Composite rg = null;
    if (isGrouped()) {
      rg = createGroup(parent, equalSizeColumns);
      if (hasGroupLabel()) {
        ((Group) rg).setText(getGroupLabelText());
      }
    } else {
      rg = getNumOfColumns() > 0 ? createCompositeWithColumns(parent, true, getNumOfColumns())
          : parent;
    }

    getControls().add(rg);
    return rg;
  }

  protected static GridData createGridData() {
    return new GridData(GridData.FILL_HORIZONTAL);
  }

  /**
   * The group spans two columns of the parent grid and uses no margins and 2 pixels of vertical
   * spacing; its own column count comes from getNumOfColumns.
   */
  protected final Composite createGroup(Composite parent, boolean equalSizeColumns) {
    Composite rg = null;
    rg = new org.eclipse.swt.widgets.Group(parent, SWT.NONE);
    GridLayout gridLayout = new GridLayout();
    gridLayout.numColumns = getNumOfColumns();
    gridLayout.makeColumnsEqualWidth = equalSizeColumns;
    gridLayout.marginHeight = 0;
    gridLayout.marginWidth = 0;
    gridLayout.verticalSpacing = 2;
    GridData gd = new GridData(GridData.FILL_HORIZONTAL);
    gd.horizontalSpan = 2;
    rg.setLayoutData(gd);
    rg.setLayout(gridLayout);
    getControls().add(rg);
    return rg;
  }

  /**
   * A separate label is only needed when there is no group, because a group shows its title in its
   * own border.
   */
  protected final void createGroupLabel(Composite parent) {
    if (hasGroupLabel() && !isGrouped()) {
      Label label = new Label(parent, SWT.NONE);
      label.setText(getGroupLabelText());
    }

  }

  /**
   * The name label is created even when the descriptor has no label, so each field still takes two
   * cells of the parent grid. The descriptor is stored as the widget's data for the handlers.
   * Listeners are attached only when the descriptor is enabled; otherwise the field is read-only.
   */
  protected final Text createTextControl(Composite parent, AbstractControlDescriptor descriptor) {
    Label nameLabel = new Label(parent, SWT.NONE);
    if (descriptor.hasLabel()) {
      nameLabel.setText(descriptor.getFeatureName());
    }
    Text text = new Text(parent, SWT.BORDER);
    text.setLayoutData(createGridData());
    text.setText(""); //$NON-NLS-1$
    text.setToolTipText(descriptor.getFeatureTooltip());
    text.setData(descriptor);
    text.setEditable(descriptor.isEnabled());
    if (descriptor.isEnabled()) {
      text.addKeyListener(new KeyListener() {

        public void keyPressed(KeyEvent event) {
          // intentionally empty
        }

        // Key handling runs on release and is forwarded to handleKeyPressed, which subclasses can
        // override.
        public void keyReleased(KeyEvent event) {
          AbstractPropertyControl.this.handleKeyPressed((Control) event.widget, event.keyCode);
        }

      });
      text.addFocusListener(new FocusListener() {

        public void focusGained(FocusEvent event) {
          // empty intentionally
        }

        public void focusLost(FocusEvent event) {
          AbstractPropertyControl.this.handleFocusLost((Control) event.widget);
        }

      });

      // On each text change this listener is handed to addModifyTextListener, a hook that does
      // nothing here.
      text.addModifyListener(new ModifyTextEventListener() {
        final AbstractPropertyControl propertyControl = AbstractPropertyControl.this;

        public void modifyText(ModifyEvent e) {
          propertyControl.addModifyTextListener(this);
        }

      });
    }

    getControls().add(text);
    return text;
  }

  protected final void unregisterAdapter() {
    if (isAcceptNotifications()) {
      getNotifier().unregisterAdapter(getAdapter());
    }
  }

  /**
   * A SetPropertyValueCommand whose value did not change is skipped, so no stack entry and no
   * refresh happen. If execution throws, the fault is reported and the refreshes are skipped.
   * After success the control and any child dialog re-read their values.
   */
  protected final void executeCommand(Command command) {
    try {
      if (command instanceof SetPropertyValueCommand
          && !((SetPropertyValueCommand) command).valueHasChanged()) {
        return;
      }
      getCommandStack().execute(command);
    } catch (Exception ex) {
      FaultManager.INSTANCE.report(ex);
      return;
    }
    refresh();
    if (getDialog().getChildDialog() != null) {
      getDialog().getChildDialog().refreshValues();
    }
  }

  /**
   * @return the buttonDescriptors
   */
  protected final List getButtonDescriptors() {
    if (buttonDescriptors == null) {
      buttonDescriptors = new ArrayList();
    }
    return buttonDescriptors;
  }

  protected final CommandStack getCommandStack() {
    return commandStack;
  }

  protected final IUmiPropertyDialog getDialog() {
    return dialog;
  }

  /**
   * Re-initializes the whole dialog with this control's provider, so controls that depend on this
   * value are rebuilt too.
   */
  protected final void refreshDialog() {
    getDialog().initialize(getProvider());
  }

  /**
   * @return the groupLabelTextKey
   */
  protected final String getGroupLabelTextKey() {
    return groupLabelTextKey;
  }

  /**
   * @return the numOfColumns
   */
  protected final int getNumOfColumns() {
    return numOfColumns;
  }

  /**
   * @return the adapter
   */
  protected final PropertyControlAdapter getAdapter() {
    return adapter;
  }

  protected final IPropertyProvider getProvider() {
    return provider;
  }

  /**
   * Renumbers the keys of a list's row map so that each key equals its row index again.
   */
  protected static final void reindexContent(Map content) {
    final Object[] values = content.values().toArray();
    content.clear();
    for (int i = 0; i < values.length; i++) {
      content.put(new Integer(i), values[i]);
    }
  }

  /**
   * Fetched from the provider set at the time of the first call and reused for later providers.
   */
  protected final UmiNotifier getNotifier() {
    if (notifier == null) {
      notifier = UmiNotifierProvider.INSTANCE.getUmiNotifier(getProvider());
    }
    return notifier;
  }

  protected void handleButtonSelection(Button selectedButton) {

  }

  protected void handleFocusLost(Control selectedControl) {
    // Do nothing
  }

  /**
   * Enter, Escape and Tab become the matching traversals so the dialog moves focus or closes;
   * other keys are ignored.
   */
  protected void handleKeyPressed(Control selectedControl, int keyCode) {
    switch (keyCode) {

    case SWT.CR:
      selectedControl.traverse(SWT.TRAVERSE_RETURN);
      break;
    case SWT.ESC:
      selectedControl.traverse(SWT.TRAVERSE_ESCAPE);
      break;
    case SWT.TAB:
      selectedControl.traverse(SWT.TRAVERSE_TAB_NEXT);
      break;
    default:
      break;
    }
  }

  protected void addModifyTextListener(ModifyTextEventListener modifyListener) {
  }

  protected void handleSelection(Control selectedControl) {

  }

  protected void handleSelectionChanged(SelectionChangedEvent selectedControl) {

  }

  /**
   * A set feature id of -1 is ignored; any other SET rebuilds the commands, which also refreshes
   * the widgets.
   */
  protected void handleNotification(IUmiNotification notification) {
    // by default:
    if (notification.getSetFeatureId() != -1) {
      initializeCommands();
    }
  }

  protected final boolean isGrouped() {
    return hasGroup;
  }

  protected final boolean isColumnsEqualWidth() {
    return columnsEqualWidth;
  }

  protected final void registerAdapter() {
    if (isAcceptNotifications()) {
      getNotifier().registerAdapter(getAdapter(), getProvider(), false);
    }
  }

  protected final void setCommandStack(CommandStack commandStack) {
    this.commandStack = commandStack;
  }

  protected final void setDialog(IUmiPropertyDialog dialog) {
    this.dialog = dialog;
  }

  protected final void setAdapter(PropertyControlAdapter adapter) {
    this.adapter = adapter;
  }

  /**
   * @return the propertyControls
   */
  protected final List getPropertyControls() {
    if (propertyControls == null) {
      propertyControls = new ArrayList();
    }
    return propertyControls;
  }

  protected final AbstractItemProvider getItemProvider() {
    return itemProvider;
  }

  /**
   * Named elements give their name, context providers their text and strings themselves; anything
   * else, null included, shows the fallback text.
   */
  protected String getDisplayName(Object object) {
    String stringRep = "NOT SUPPORTED"; //$NON-NLS-1$
    if (object instanceof NamedElement) {
      stringRep = ((NamedElement) object).getName();
    } else if (object instanceof IContextProvider) {
      stringRep = ((IContextProvider) object).getText();
    } else if (object instanceof String) {
      stringRep = (String) object;
    }
    return stringRep;
  }

  public void setItemProvider(AbstractItemProvider itemProvider) {
    this.itemProvider = itemProvider;
  }

  /**
   * @return the childDialogClassifier
   */
  protected final EClass getChildDialogClassifier() {
    return childDialogClassifier;
  }

  /**
   * @param childDialogClassifier the childDialogClassifier to set
   */
  public void setChildDialogClassifier(EClass childDialogClassifier) {
    this.childDialogClassifier = childDialogClassifier;
  }

  protected AbstractPropertyControl getParentControl() {
    return parentControl;
  }

  protected final void setParentControl(AbstractPropertyControl parentControl) {
    this.parentControl = parentControl;
  }

  /**
   * @return the fillType
   */
  protected final int getFillType() {
    return fillType;
  }

  /**
   * @param fillType the fillType to set
   */
  public void setFillType(int fillType) {
    this.fillType = fillType;
  }

  /**
   * @return the acceptNotifications
   */
  protected final boolean isAcceptNotifications() {
    return acceptNotifications;
  }

  /**
   * @param acceptNotifications the acceptNotifications to set
   */
  public void setAcceptNotifications(boolean acceptNotifications) {
    this.acceptNotifications = acceptNotifications;
  }

  /**
   * Listener for text edits in the control's text fields and combos.
   */
  public interface ModifyTextEventListener extends ModifyListener {
  }

}
