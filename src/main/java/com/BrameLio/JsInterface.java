package com.BrameLio;

public class JsInterface {

	// Whether the flash was switched on through this interface
	boolean flag=false;
	private MainActivity context;

	public JsInterface(MainActivity _context) {
		context = _context;
	}

	public String turnOnOffFlash() {

		return context.turnOnOffFlash();
	}
	
	/**
	 * Flash state comes only from flag; calling turnOnOffFlash directly toggles without updating
	 * it.
	 */
	public void turnOnFlash() {
		if(!this.flag){
		this.flag=true;
		context.turnOnOffFlash();
		
		}
			
		
	}
	
	
	public void turnOffFlash() {
		if(this.flag){
			this.flag=false;
			context.turnOnOffFlash();
			
			}
			
		
	}
	
}
