/*
 * Checks that getTypeCommand builds the matching AbstractCommand subclass for every CommandType,
 * wrapping the same freshly created item.
 */
package com.cyterex.process;

import static org.junit.Assert.assertEquals;

import com.cyterex.items.AddItemFactory;
import com.cyterex.items.Item;
import com.cyterex.process.AbstractCommand.CommandType;

import org.junit.Test;

public class AbstractCommandTest {

	@Test
	public void getTypeCommandBuildsTheCommandOfEachType() {
		Item item = new AddItemFactory().creatItem();
		// The receiver's own type does not decide the result; only the CommandType argument does,
		// so any instance works as the factory.
		AbstractCommand any = new DeleteItemCommand(item, CommandType.delete);
		assertEquals(CreateItemCommand.class, any.getTypeCommand(item, CommandType.create).getClass());
		assertEquals(DeleteItemCommand.class, any.getTypeCommand(item, CommandType.delete).getClass());
		assertEquals(UpdateBuyItemCommand.class, any.getTypeCommand(item, CommandType.updateBuy).getClass());
		assertEquals(UpdateSellItemCommand.class, any.getTypeCommand(item, CommandType.updateSell).getClass());
		assertEquals(ReportCommand.class, any.getTypeCommand(item, CommandType.report).getClass());
	}

}
