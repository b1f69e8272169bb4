/*
 * Maps a FormBody element onto two repeating lists of child elements, form-field and
 * token-reference, and each list has the same set of array accessors. Every method locks the
 * document monitor and checks the object is still attached before it uses the backing store. Reads
 * copy the current children into a fresh Java array. Indexed accessors address the i-th child of
 * one name only, and bulk setters replace a whole list through arraySetterHelper. The two lists
 * are kept apart, so indices for one name ignore children of the other.
 */
package net.tellebex.plugin.http.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.tellebex.plugin.http.xml.FormBodyType;
import net.tellebex.plugin.http.xml.FormFieldType;
import net.tellebex.plugin.http.xml.TokenReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FormBody(@http://grinder.sourceforge.net/tcpproxy/http/1.0).
 *
 * This is a complex type.
 */
public class FormBodyTypeImpl extends XmlComplexContentImpl
    implements FormBodyType
{
    public FormBodyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both child names are namespace-qualified, and each QName selects one of the two independent
     * child lists.
     */
    private static final QName FORM_FIELD =
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0",
                  "form-field");
    private static final QName TOKEN_REFERENCE =
        new QName("http://grinder.sourceforge.net/tcpproxy/http/1.0",
                  "token-reference");

    public FormFieldType[] getFormFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every form-field child in document order. The array does not grow or shrink
            // when the list changes later, though its entries are the live nodes.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FORM_FIELD, targetList);
            // The array is sized to the list so toArray fills it in place, and with no form-field
            // children the result is an empty array, not null.
            final FormFieldType[] result = new FormFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FormFieldType getFormFieldArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FormFieldType target = null;

            // Index i counts only form-field children. With children field, token, field, index 1
            // is the third child overall.
            target = (FormFieldType) get_store().find_element_user(FORM_FIELD, i);

            if (target == null)
            {
                // The store gives null for a missing index, and that becomes
                // IndexOutOfBoundsException here, so an index equal to sizeOfFormFieldArray() or
                // beyond ends at this line.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfFormFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Counts form-field children only, so valid indices for the indexed accessors run from
            // 0 to this count minus one.
            return get_store().count_elements(FORM_FIELD);
        }
    }

    public void setFormFieldArray(final FormFieldType[] formFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole form-field list with the array's contents and leaves
            // token-reference children untouched.
            arraySetterHelper(formFieldArray, FORM_FIELD);
        }
    }

    public void setFormFieldArray(final int i, final FormFieldType formField)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FormFieldType target = null;

            // Unlike the single-value setters, this never creates a child and only overwrites an
            // existing one. To grow the list, use addNewFormField or insertNewFormField.
            target = (FormFieldType) get_store().find_element_user(FORM_FIELD, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies formField's content into the existing node, and the node keeps its position
            // in the list.
            target.set(formField);
        }
    }

    public FormFieldType insertNewFormField(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            FormFieldType target = null;

            // Inserts a new empty form-field before the current i-th one, so with 2 fields
            // insertNewFormField(0) leaves 3 with the new one first. The returned node is live, so
            // filling it in writes into the document.
            target = (FormFieldType) get_store().insert_element_user(FORM_FIELD, i);

            return target;
        }
    }

    public FormFieldType addNewFormField()
    {
        synchronized (monitor())
        {
            check_orphaned();

            FormFieldType target = null;

            // Appends after the last form-field child, so the new child's index equals the
            // sizeOfFormFieldArray() value from before the call.
            target = (FormFieldType) get_store().add_element_user(FORM_FIELD);

            return target;
        }
    }

    public void removeFormField(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later form-field children shift down by one, so index i now names the child that was
            // at i+1.
            get_store().remove_element(FORM_FIELD, i);
        }
    }

    public TokenReferenceType[] getTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Uses the same copy-into-array pattern as getFormFieldArray, applied to
            // token-reference children, and gives an empty array when there are none.
            get_store().find_all_element_users(TOKEN_REFERENCE, targetList);
            final TokenReferenceType[] result = new TokenReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TokenReferenceType getTokenReferenceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TokenReferenceType target = null;

            // Counts only token-reference children, as the form-field index does, so interleaved
            // form-field children do not move these indices.
            target = (TokenReferenceType) get_store().find_element_user(TOKEN_REFERENCE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfTokenReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(TOKEN_REFERENCE);
        }
    }

    public void setTokenReferenceArray(final TokenReferenceType[] tokenReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the token-reference list and keeps every form-field child.
            arraySetterHelper(tokenReferenceArray, TOKEN_REFERENCE);
        }
    }

    public void setTokenReferenceArray(final int i,
                                       final TokenReferenceType tokenReference)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TokenReferenceType target = null;

            // Overwrites an existing child only, and an index equal to sizeOfTokenReferenceArray()
            // or beyond throws below.
            target = (TokenReferenceType) get_store().find_element_user(TOKEN_REFERENCE, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(tokenReference);
        }
    }

    public TokenReferenceType insertNewTokenReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            TokenReferenceType target = null;

            // The new token-reference is placed before the current i-th one, and later ones move
            // up by one index.
            target = (TokenReferenceType) get_store().insert_element_user(TOKEN_REFERENCE, i);

            return target;
        }
    }

    public TokenReferenceType addNewTokenReference()
    {
        synchronized (monitor())
        {
            check_orphaned();

            TokenReferenceType target = null;

            // Appends a new token-reference whose index is the count from before the call.
            target = (TokenReferenceType) get_store().add_element_user(TOKEN_REFERENCE);

            return target;
        }
    }

    public void removeTokenReference(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The token-reference children after i each move down one index.
            get_store().remove_element(TOKEN_REFERENCE, i);
        }
    }
}
